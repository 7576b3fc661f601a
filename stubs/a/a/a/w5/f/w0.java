// Replacement of the imaging engine's base for images shown through another image (stand-in for outside code).
package a.a.a.w5.f;

public abstract class w0 extends f0 {
    /** The image that stands in for this one under the options, or null. */
    protected abstract f0 R2(l0 options);

    protected abstract void M3(int func, int data);
}
