// Replacement of the imaging engine's "format unsupported" exception (stand-in for outside code).
package a.a.a.w5.h;

public class g extends RuntimeException {
    public g(String message, Throwable cause) {
        super(message, cause);
    }
}
