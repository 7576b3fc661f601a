/*
 * Preview-image variant whose preview is decoded from imageBytes. getOrCreateRaster passes this
 * object to a c_2 importer once and caches the x0 it returns. R2 always chooses through
 * selectPreview, using the raster field and that cached image. The class also holds pixel size,
 * offsets, options and extra bytes for whoever reads them.
 */
package app.image.eps;

import a.a.a.w5.b.a.a.t;
import a.a.a.w5.b.a.aa.o;
import a.a.a.w5.b.a.ii.c_2;
import a.a.a.w5.f.f0;
import a.a.a.w5.f.l0;
import a.a.a.w5.f.x0;
import a.a.a.w5.m2.k;

public class PreviewImage extends AbstractPreviewImage {
    private int pixelWidth;
    private int pixelHeight;
    private int offsetX;
    private int offsetY;
    private o options;
    private byte[] imageBytes;
    private x0 cachedRaster = null;
    private byte[] extraBytes;
    private PreviewImage(boolean autoInit) {
        super(autoInit);
        this.imageBytes = this.extraBytes;
    }
	public static PreviewImage create(boolean autoInit) {
		return new PreviewImage(autoInit);
	}
	public final void setOptions(o options) {
		this.options = options;
	}
	public final void setPixelHeight(int pixelHeight) {
		this.pixelHeight = pixelHeight;
	}
	public final void setOffsetX(int offsetX) {
		this.offsetX = offsetX;
	}
	public final void setOffsetY(int offsetY) {
		this.offsetY = offsetY;
	}
	public final int getOffsetX() {
		return offsetX;
	}
	public final int getOffsetY() {
		return offsetY;
	}
	public final byte[] getImageBytes() {
		return imageBytes;
	}
	@Override
	protected final void M3(int func, int data) {
        throw new t();
	}
	@Override
	protected final f0 R2(l0 opt) {
        return this.selectPreview();
	}
	@Override
	public final int getFormatCode() {
		return 1;
	}
	@Override
	public final boolean hasPreview() {
        // True for non-empty image bytes or a set raster; the bytes are not decoded here.
        return this.imageBytes != null && this.imageBytes.length > 0 || this.getRaster() != null;
	}
	@Override
	public final k<f0> getPreviews() {
        k<f0> list = new k<>();
        if (!this.hasPreview()) {
            return list;
        } else {
            if (this.getRaster() != null) {
                list.h(this.getRaster());
            }

            if (this.getOrCreateRaster() != null) {
                list.h(this.getOrCreateRaster());
            }

            return list;
        }
	}
	public final void setImageBytes(byte[] imageBytes) {
		this.imageBytes = imageBytes;
	}
	public final void setExtraBytes(byte[] extraBytes) {
		this.extraBytes = extraBytes;
	}
	public final void setPixelWidth(int pixelWidth) {
		this.pixelWidth = pixelWidth;
	}
    public final x0 getOrCreateRaster() {
        // Imports only when the bytes are non-empty and nothing is cached, so bytes set later do
        // not replace an image already built.
        if (this.imageBytes != null && this.imageBytes.length > 0 && this.cachedRaster == null) {
            c_2 importer = new c_2();
            this.cachedRaster = importer.h(this);
        }

        return this.cachedRaster;
    }
	public final int getPixelWidth() {
		return pixelWidth;
	}
	public final int getPixelHeight() {
		return pixelHeight;
	}
	public final byte[] getExtraBytes() {
		return extraBytes;
	}
	@Override
	protected final void z1() {
        if (this.cachedRaster != null) {
            this.cachedRaster.dispose();
        }

        super.z1();
	}
	public final o getOptions() {
		return options;
	}
	
}
