// Replacement of the imaging engine's WMF vector image (plain stand-in for outside code): the placeable header's size, exported blank.
package a.a.a.w5.v1;

import a.a.a.w5.f.a1;
import a.a.a.w5.f.f0;
import a.a.a.w5.f.l0;
import a.a.a.w5.n2.k;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class a_2 extends f0 {
    private final int width;
    private final int height;

    /** Reads the bounding box (left, top, right, bottom) of a placeable WMF header. */
    public a_2(byte[] data) {
        ByteBuffer header = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        width = header.getShort(10) - header.getShort(6);
        height = header.getShort(12) - header.getShort(8);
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
        return 32;
    }

    @Override
    public long v2() {
        return 8L;
    }

    /** The drawing is not rendered: the area is written as a transparent PNG. */
    @Override
    public void h2(k stream, l0 options, a1 area) {
        f0.m2(options, width, height).h2(stream, options, area);
    }
}
