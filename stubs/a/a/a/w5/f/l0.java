// Replacement of the imaging engine's image-options base (stand-in for outside code): the source of a new image, and a clone hook.
package a.a.a.w5.f;

public abstract class l0 {
    private a.a.a.w5.j2.a_2 source;

    public l0() {
    }

    protected l0(l0 other) {
        this.source = other.source;
    }

    /** Sets where a new image made with these options lives. */
    public void b2(a.a.a.w5.j2.a_2 source) {
        this.source = source;
    }

    /** Returns a copy of these options. */
    protected abstract Object S1();
}
