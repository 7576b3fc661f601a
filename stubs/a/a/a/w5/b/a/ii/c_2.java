// Replacement of the imaging engine's preview importer (stand-in for outside code): decodes a preview image's bytes.
package a.a.a.w5.b.a.ii;

import a.a.a.w5.b.a.vg.e_2;
import a.a.a.w5.f.f0;
import a.a.a.w5.f.x0;
import a.a.a.w5.n2.j;
import app.image.eps.PreviewImage;

public class c_2 {
    /** The raster in the image bytes, or null when they hold a vector image. */
    public x0 h(PreviewImage image) {
        return e_2.f(f0.o2(new j(image.getImageBytes())), x0.class);
    }
}
