// Replacement of the imaging engine's text encoding (stand-in for outside code): ISO-8859-1.
package a.a.a.w5.b.a.p9;

import java.nio.charset.StandardCharsets;

public class c_2 {
    public static c_2 u() {
        return new c_2();
    }

    public byte[] J(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }
}
