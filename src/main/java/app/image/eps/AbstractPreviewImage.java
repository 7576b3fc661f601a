/*
 * Keeps the document fields and metadata of an EPS-style image together with its preview images,
 * and answers width, height, r2 and h2 from the preview that the subclass's R2 picks. Subclasses
 * supply getPreviews, hasPreview and R2, and selectPreview gives them a shared way to choose among
 * the previews. When the constructor runs with autoInit, applyDefaults fills the creator, document
 * id and PostScript version. Writing through X1 is refused, and z1 releases the held raster before
 * the base class cleans up.
 */
package app.image.eps;

import a.a.a.w5.b.a.a.t;
import a.a.a.w5.b.a.vg.e_2;
import a.a.a.w5.b.a.z9.k0;
import a.a.a.w5.b.a.z9.p;
import a.a.a.w5.b.a.z9.y0;
import a.a.a.w5.f.a1;
import a.a.a.w5.f.f0;
import a.a.a.w5.f.l0;
import a.a.a.w5.f.t0;
import a.a.a.w5.f.w0;
import a.a.a.w5.m2.k;
import a.a.a.w5.q0.b_2;

public abstract class AbstractPreviewImage extends w0 {
    private b_2 raster;
    private int previewSelector;
    private byte[] data;
    private long length;
    private String psVersion;
    private String creator;
    private String title;
    private String comment;
    private String documentId;
    private p metadata = new p();
    private t0 size = new t0();
    private t0 location = new t0();
    private Integer pageIndex = null;
    private Integer secondaryIndex = null;

    /**
     * applyDefaults runs inside the superclass part of construction, so a subclass's own field
     * initializers and constructor body have not run yet; it touches only fields declared here.
     */
    protected AbstractPreviewImage(boolean autoInit) {
        if (autoInit) {
            this.applyDefaults();
        }

    }
	public final byte[] getData() {
		return data;
	}
    /**
     * Fills only the fields for which k0.Y holds, so values already set are kept and a second call
     * changes nothing further.
     */
    public final void applyDefaults() {
        if (k0.Y(this.creator)) {
            this.creator = "Aspose.Imaging (c) Aspose Pty Ltd.";
        }
        if (k0.Y(this.documentId)) {
            // The metadata must be replaced before the id is read, because the id is taken from
            // the new metadata's X0() string.
            this.setMetadata(p.q0());
            this.documentId = this.metadata.X0().toString();
        }
        if (k0.Y(this.psVersion)) {
            this.psVersion = "PS-Adobe-3.0 EPSF-3.0";
        }
    }
	public final void setLength(long length) {
		this.length = length;
	}
	public final void setPsVersion(String psVersion) {
		this.psVersion = psVersion;
	}
	public final void setData(byte[] data) {
		this.data = data;
	}
	public final void setTitle(String title) {
		this.title = title;
	}
	public final void setPreviewSelector(int previewSelector) {
		this.previewSelector = previewSelector;
	}
	public final void setCreator(String creator) {
		this.creator = creator;
	}
	public final void setDocumentId(String documentId) {
		this.documentId = documentId;
	}
	@Override
	public void W0(Object state) {
		super.W0(state);
        k.a_2<f0> itr = getPreviews().iterator_2();
        try {
        	while (itr.hasNext()) {
        		f0 image = itr.next();
        		image.W0(state);
        	}
        } finally {
        	// The iterator is disposed in finally, even when a preview throws, but only when the
        	// e_2.j check against y0 passes.
        	if(e_2.j(itr, y0.class)) {
        		itr.dispose();
        	}
        }
	}
	public final String getCreator() {
		return creator;
	}
    @Override
    public final void X1(a.a.a.w5.n2.k stream) {
        // Always throws, so this image type cannot be written through X1.
        throw new t("Aspose.Imaging doesn't support export to EPS for now");
    }
	public final String getTitle() {
		return title;
	}
	public final void setRaster(b_2 raster) {
		this.raster = raster;
	}
	public final void setMetadata(p metadata) {
		this.metadata = metadata.X0();
	}
	public final void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}
	public final void setLocation(t0 location) {
		this.location = location.C();
	}
	public final void setSize(t0 size) {
		this.size = size.C();
	}
	public abstract int getFormatCode();
	public abstract boolean hasPreview();
	public abstract k<f0> getPreviews();
	public final b_2 getRaster() {
		return raster;
	}
	@Override
	public int getHeight() {
        if (!this.hasPreview()) {
            throw new t("Currently only raster preview is supported, which is absent in the current image");
        } else {
            return R2(null).getHeight();
        }

	}
	@Override
	public int getWidth() {
        if (!this.hasPreview()) {
            throw new t("Currently only raster preview is supported, which is absent in the current image");
        } else {
            return R2(null).getWidth();
        }
	}
    @Override
    public void h2(a.a.a.w5.n2.k stream, l0 opt, a1 area) {
        f0 image = this.R2(opt);
        if (image == null) {
            throw new a.a.a.w5.h.k("Currently only raster preview is supported, which is absent in the current image");
        } else {
            image.h2(stream, opt, area);
        }
    }
	public final int getPreviewSelector() {
		return previewSelector;
	}
	public final String getPsVersion() {
		return psVersion;
	}
	public final String getDocumentId() {
		return documentId;
	}
	public final String getComment() {
		return comment;
	}
	public final t0 getLocation() {
		return location.C();
	}
	public final t0 getSize() {
		return size.C();
	}
	public final Integer getPageIndex() {
		return pageIndex;
	}
	public final long getLength() {
		return length;
	}
    /**
     * Returns null on no previews. Images with v2() equal to 32768 or r2() above 1 are candidates,
     * and among them the widest width is tracked; until the first candidate is seen, the widest
     * width over the other images is tracked instead. One candidate is returned as is. Otherwise
     * the first image of the widest width is returned, taken from the candidates, or from all
     * previews when there are none. Example: widths 100 (r2 1), 80 (r2 8) and 120 (r2 24) give two
     * candidates, and the 120-wide one is returned.
     */
    public final f0 selectPreview() {
        k<f0> previews = this.getPreviews();
        if (previews.size() == 0) {
            return null;
        } else {
            k<f0> previewsResult = new k<>();
            int previewWidth = 0;
            k.a_2<f0> itr = previews.iterator_2();
            try {
            	while (itr.hasNext()) {
                    f0 image = itr.next();
                    if (image.v2() != 32768L && image.r2() <= 1) {
                        if (previewsResult.size() == 0 && previewWidth < image.getWidth()) {
                            previewWidth = image.getWidth();
                        }
                    } else {
                        if (previewsResult.size() == 0) {
                            // The first candidate resets the width, so that a wider non-candidate
                            // seen earlier cannot set the target.
                            previewWidth = 0;
                        }

                        previewsResult.h(image);
                        if (previewWidth < image.getWidth()) {
                            previewWidth = image.getWidth();
                        }
                    }
                }
            } finally {
                if (e_2.j(itr, y0.class)) {
                    itr.dispose();
                }
            }
            if (previewsResult.size() == 1) {
                return previewsResult.c(0);
            } else {
            	// With zero candidates previewWidth is the widest of all previews, so this search
            	// still finds an image.
            	itr = (previewsResult.size() > 1 ? previewsResult : previews).iterator_2();
                try {
                	while (itr.hasNext()) {
                		f0 image = itr.next();
                        if (image.getWidth() == previewWidth) {
                            return image;
                        }
                    }
                } finally {
                    if (e_2.j(itr, y0.class)) {
                        itr.dispose();
                    }
                }
                return null;
            }
        }
    }
	public final void setComment(String comment) {
		this.comment = comment;
	}
	@Override
	public int r2() {
        if (!this.hasPreview()) {
            throw new t("Currently only raster preview is supported, which is absent in the current image");
        } else {
            return R2(null).r2();
        }
	}
	@Override
	public long v2() {
		// Returns a fixed value whatever previews are held.
		return 262144L;
	}
	@Override
	protected void z1() {
        // Setting the field to null after dispose keeps a second z1 call from disposing the raster
        // again.
        if (this.raster != null) {
            this.raster.dispose();
            this.raster = null;
        }
        super.z1();
	}
	
}
