// Replacement of the imaging engine's empty image (stand-in for outside code): a raster with no pixels.
package a.a.a.w5.f;

public class m0 extends x0 {
    public m0() {
        super(0, 0);
    }
}
