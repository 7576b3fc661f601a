// Replacement of the imaging engine's image exception (stand-in for outside code).
package a.a.a.w5.h;

public class k extends RuntimeException {
    public k(String message) {
        super(message);
    }
}
