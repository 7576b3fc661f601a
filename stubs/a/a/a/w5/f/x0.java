// Replacement of the imaging engine's raster image (stand-in for outside code): ARGB pixels in memory.
package a.a.a.w5.f;

import a.a.a.w5.n2.k;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;

public class x0 extends f0 {
    static final long RASTER = 2L;
    private static final int CHUNK = 4096;
    private int[] argb;
    private final int width;
    private final int height;
    private final int bits;
    private final long format;

    /** A transparent 32-bit raster. */
    public x0(int width, int height) {
        this(width, height, new int[width * height], 32, RASTER);
    }

    protected x0(BufferedImage image, long format) {
        this(image.getWidth(), image.getHeight(), image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth()),
                image.getColorModel().getPixelSize(), format);
    }

    private x0(int width, int height, int[] argb, int bits, long format) {
        this.width = width;
        this.height = height;
        this.argb = argb;
        this.bits = bits;
        this.format = format;
    }

    /** Writes row-major ARGB pixels, area.I() per row, into the area. */
    public void q(a1 area, int[] pixels) {
        for (int row = 0; row < area.A(); row++) {
            System.arraycopy(pixels, row * area.I(), argb, (area.K() + row) * width + area.J(), area.I());
        }
    }

    /** Hands the area's pixels, clipped to the image, to the loader in chunks of whole rows; corners are in image coordinates. */
    public void v0(a1 area, z loader) {
        int left = Math.max(area.J(), 0), right = Math.min(area.J() + area.I(), width);
        int top = Math.max(area.K(), 0), bottom = Math.min(area.K() + area.A(), height);
        if (left >= right) {
            return;
        }
        int w = right - left, rows = Math.max(1, CHUNK / w);
        for (int y = top; y < bottom; y += rows) {
            int end = Math.min(y + rows, bottom);
            int[] pixels = new int[w * (end - y)];
            for (int row = y; row < end; row++) {
                System.arraycopy(argb, row * width + left, pixels, (row - y) * w, w);
            }
            loader.z0(area, pixels, new t0(left, y), new t0(right, end));
        }
    }

    @Override
    public void h2(k stream, l0 options, a1 area) {
        BufferedImage out = new BufferedImage(area.I(), area.A(), BufferedImage.TYPE_INT_ARGB);
        v0(area, (r, px, s, e) -> out.setRGB(s.x() - r.J(), s.y() - r.K(), e.x() - s.x(), e.y() - s.y(), px, 0, e.x() - s.x()));
        try {
            ImageIO.write(out, "png", stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int r2() {
        return bits;
    }

    @Override
    public long v2() {
        return format;
    }

    @Override
    protected void z1() {
        argb = null;
    }
}
