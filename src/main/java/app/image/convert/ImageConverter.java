package app.image.convert;

import a.a.a.w5.b.a.ma.f;
import a.a.a.w5.f.a1;
import a.a.a.w5.f.f0;
import a.a.a.w5.f.l0;
import a.a.a.w5.f.t0;
import a.a.a.w5.f.x0;
import a.a.a.w5.f.z;
import a.a.a.w5.h.g;
import a.a.a.w5.j2.a_2;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Objects;

/**
 * Copies pixels between AWT buffered images and raster images of type x0, going through a
 * temporary PNG file when the source is not already an x0.
 */
public class ImageConverter {
    /**
     * Copies the given area of a buffered image into a new raster image created with PNG options.
     * @param image The image to convert.
     * @param rectangle The bounds rectangle.
     * @return Returns a rastered form of the source image.
     */
    public static x0 toRasterImage(BufferedImage image, a1 rectangle) {
        // The value passed as width also serves as scansize, so the array holds exactly width
        // times height ints. For example, a 10 by 4 area gives 40 ints.
        int[] pixels = image.getRGB(rectangle.J(), rectangle.K(), rectangle.I(), rectangle.A(), null, 0, rectangle.I());
        try {
            // PngOptions is looked up by name in the package of f0. A failure to load or create it
            // surfaces as g below.
            l0 opt = (l0) Class.forName(f0.class.getPackage().getName() + ".imageoptions.PngOptions").newInstance();
            opt.b2(new a_2());
            x0 rasterImage = (x0) f0.m2(opt, rectangle.I(), rectangle.A());
            // The new image holds only the copied area, so the pixels are written starting at 0,
            // 0.
            rasterImage.q(new a1(0, 0, rectangle.I(), rectangle.A()), pixels);
            return rasterImage;
        } catch (IllegalAccessException | InstantiationException | ClassNotFoundException e) {
            throw new g("PNG/BMP image is unsupported.", e);
        }

    }
    /**
     * Renders the given area of an image into a buffered image.
     * Non-raster images are first saved to a temporary PNG file and loaded back.
     * @param image The source image to convert,
     * @param area Rasterization area
     * @return The rendered area as an ARGB buffered image.
     */
	public static BufferedImage toBufferedImage(f0 image, a1 area) {
        Objects.requireNonNull(image, "Parameter image must be not null!");
        x0 nativeImage = null;
        x0 raster = null;
        String tempFile = null;

        // An x0 input is used directly and is neither saved nor disposed here.
        if (image instanceof x0) {
            nativeImage = (x0)image;
        } else {
            tempFile = f.k();

            try {
                image.W2(tempFile, (l0) Class.forName(f0.class.getPackage().getName() + ".imageoptions.PngOptions").newInstance());
                nativeImage = (x0)f0.F2(tempFile);
                // Setting raster marks the image as created here, so the finally block disposes
                // only this one and deletes only its temp file.
                raster = nativeImage;
            } catch (RuntimeException e) {
                // Remove the temporary file when saving or reloading fails
                File file = new File(tempFile);
                if (file.exists()) {
                    file.delete();
                }
                throw e;
            } catch (IllegalAccessException | InstantiationException | ClassNotFoundException e) {
                throw new g("Non-rastered images is unsupported.", e);
            }
        }

        BufferedImage result;
        try {
            // A new TYPE_INT_ARGB image starts all zero, so any area that RgbWriter never writes
            // stays fully transparent.
            result = new BufferedImage(area.I(), area.A(), BufferedImage.TYPE_INT_ARGB);
            nativeImage.v0(area, new RgbWriter(result, area));
        } finally {
            if (raster != null) {
                raster.dispose();
                File file = new File(tempFile);
                if (file.exists()) {
                    file.delete();
                }
            }

        }

        return result;
    }
    
    final static class RgbWriter implements z {
        private BufferedImage buffer;

        public RgbWriter(BufferedImage buffer, a1 rectangle) {
            // The rectangle argument is not stored. Each callback supplies its own rectangle.
            this.buffer = buffer;
        }

        @Override
        public final void z0(a1 rectangle, int[] pixels, t0 loc1, t0 loc2) {
            int wd = this.buffer.getWidth();
            int ht = this.buffer.getHeight();
            // When a chunk starts at the rectangle's J/K offset and spans the whole buffer, it is
            // copied in one call.
            if (loc1.y() == rectangle.K() && loc1.x() == rectangle.J() && loc2.x() - loc1.x() == wd && loc2.y() - loc1.y() == ht) {
                this.buffer.setRGB(0, 0, wd, ht, pixels, 0, wd);
            } else {
                // Otherwise the chunk is shifted by the rectangle's offset, and its width is used
                // as scansize. With J()=100, K()=200, loc1=(110,205) and loc2=(150,215), this
                // writes 40 by 10 pixels at 10, 5.
                this.buffer.setRGB(loc1.x() - rectangle.J(), loc1.y() - rectangle.K(), loc2.x() - loc1.x(), loc2.y() - loc1.y(), pixels, 0, loc2.x() - loc1.x());
            }

        }
    }
}
