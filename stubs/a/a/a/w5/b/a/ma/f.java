// Replacement of the imaging engine's temp-file helper (stand-in for outside code).
package a.a.a.w5.b.a.ma;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public class f {
    /** Creates an empty temporary file and returns its path. */
    public static String k() {
        try {
            return File.createTempFile("img", ".png").getPath();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
