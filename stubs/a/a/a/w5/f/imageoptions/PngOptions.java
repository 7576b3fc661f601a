// Replacement of the imaging engine's PNG options (stand-in for outside code), loaded by name by ImageConverter.
package a.a.a.w5.f.imageoptions;

import a.a.a.w5.f.l0;

public class PngOptions extends l0 {
    public PngOptions() {
    }

    private PngOptions(PngOptions other) {
        super(other);
    }

    @Override
    protected Object S1() {
        return new PngOptions(this);
    }
}
