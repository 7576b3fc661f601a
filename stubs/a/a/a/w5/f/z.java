// Replacement of the imaging engine's pixel-chunk receiver (stand-in for outside code).
package a.a.a.w5.f;

public interface z {
    /** Receives the ARGB pixels between start and the exclusive end, row-major, of the whole requested rectangle. */
    void z0(a1 rectangle, int[] pixels, t0 start, t0 end);
}
