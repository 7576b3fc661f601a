// Replacement of the imaging engine's TIFF image (stand-in for outside code): an EPS raster preview, decoded through javax.imageio.
package a.a.a.w5.p1;

import a.a.a.w5.f.x0;

import java.awt.image.BufferedImage;

public class c_2 extends x0 {
    public c_2(BufferedImage image) {
        super(image, 4L);
    }
}
