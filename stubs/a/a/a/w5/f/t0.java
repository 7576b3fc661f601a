// Replacement of the imaging engine's point (stand-in for outside code): x and y.
package a.a.a.w5.f;

public class t0 {
    private final int x, y;

    public t0() {
        this(0, 0);
    }

    public t0(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /** An independent copy. */
    public t0 C() {
        return new t0(x, y);
    }

    public int x() {
        return x;
    }

    public int y() {
        return y;
    }
}
