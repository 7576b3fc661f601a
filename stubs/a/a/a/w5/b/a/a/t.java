// Replacement of the imaging engine's "not supported" exception (stand-in for outside code).
package a.a.a.w5.b.a.a;

public class t extends RuntimeException {
    public t() {
    }

    public t(String message) {
        super(message);
    }
}
