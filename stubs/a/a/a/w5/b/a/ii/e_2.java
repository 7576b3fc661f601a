// Replacement of the imaging engine's EPS header writer supply (stand-in for outside code): nothing is pooled.
package a.a.a.w5.b.a.ii;

public class e_2 {
    public static b_2 a() {
        return new b_2();
    }

    /** Hands the writer back; there is nothing to keep. */
    public static void b(b_2 writer) {
    }
}
