// Replacement of the imaging engine's disposable interface (stand-in for outside code).
package a.a.a.w5.b.a.z9;

public interface y0 {
    void dispose();
}
