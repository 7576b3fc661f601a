// Replacement of the imaging engine's stream over a byte array (stand-in for outside code).
package a.a.a.w5.n2;

public class j extends k {
    public j(byte[] data) {
        write(data, 0, data.length);
    }
}
