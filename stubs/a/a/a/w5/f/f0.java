// Replacement of the imaging engine's image base (stand-in for outside code): size, export, loading by format, disposal.
package a.a.a.w5.f;

import a.a.a.w5.n2.j;
import a.a.a.w5.n2.k;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public abstract class f0 {
    /** Loads an image from the stream's bytes: a placeable WMF becomes the vector stand-in, a TIFF a p1.c_2, any other format javax.imageio reads an x0. */
    public static f0 o2(k stream) {
        byte[] b = stream.toByteArray();
        if (b.length > 3 && (b[0] & 0xff) == 0xD7 && (b[1] & 0xff) == 0xCD && (b[2] & 0xff) == 0xC6 && (b[3] & 0xff) == 0x9A) {
            return new a.a.a.w5.v1.a_2(b);
        }
        BufferedImage image;
        try {
            image = ImageIO.read(new ByteArrayInputStream(b));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (image == null) {
            throw new a.a.a.w5.h.k("Image format is not supported");
        }
        boolean tiff = b[0] == 'I' && b[1] == 'I' || b[0] == 'M' && b[1] == 'M';
        return tiff ? new a.a.a.w5.p1.c_2(image) : new x0(image, x0.RASTER);
    }

    /** Creates a transparent raster of that size; the only format made here is a PNG raster. */
    public static f0 m2(l0 options, int width, int height) {
        return new x0(width, height);
    }

    public static f0 F2(String path) {
        try {
            return o2(new j(Files.readAllBytes(Paths.get(path))));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public abstract int getWidth();

    public abstract int getHeight();

    /** Bits per pixel. */
    public abstract int r2();

    /** Format code. */
    public abstract long v2();

    /** Writes the area as PNG to the stream. */
    public abstract void h2(k stream, l0 options, a1 area);

    /** Receives state passed on to the image; this replacement keeps none. */
    public void W0(Object state) {
    }

    public void X1(k stream) {
        h2(stream, null, new a1(0, 0, getWidth(), getHeight()));
    }

    public void W2(String path, l0 options) {
        k stream = new k();
        h2(stream, options, new a1(0, 0, getWidth(), getHeight()));
        try {
            Files.write(Paths.get(path), stream.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void dispose() {
        z1();
    }

    /** Releases resources. */
    protected void z1() {
    }
}
