/*
 * Keeps an EPS image's embedded vector and raster preview bytes, works out their lengths and
 * offsets, and builds each preview image only when it is first requested. Construction calls
 * initialize, which fixes a 32-byte header length and encodes the source name. initialize then
 * hands off to setPreviewData, which places the vector block after header, source and data, and
 * the raster block right after the vector block. R2 picks a preview by the preview selector and
 * falls back to selectPreview. z1 disposes any previews that were loaded.
 */
package app.image.eps;

import a.a.a.w5.b.a.a.t;
import a.a.a.w5.b.a.ii.b_2;
import a.a.a.w5.b.a.z9.i;
import a.a.a.w5.b.a.z9.k0;
import a.a.a.w5.f.f0;
import a.a.a.w5.f.l0;
import a.a.a.w5.m2.k;
import a.a.a.w5.n2.j;

public class EpsImage extends AbstractPreviewImage {
    private long vectorOffset;
    private long headerLength;
    private long sourceLength;
    private long vectorLength;
    private long rasterOffset;
    private long rasterLength;
    private String sourceName;
    private byte[] sourceBytes;
    private byte[] vectorData;
    private byte[] rasterData;
    private a.a.a.w5.p1.c_2 rasterPreview = null;
    private a.a.a.w5.v1.a_2 vectorPreview = null;
	private EpsImage(boolean autoInit) {
		// The b_2 taken from e_2.a() is always given back to e_2.b, even when initialize throws.
		super(autoInit);
        b_2 bytes = a.a.a.w5.b.a.ii.e_2.a();

        try {
            this.initialize(bytes.i(this), null, null);
        } finally {
        	a.a.a.w5.b.a.ii.e_2.b(bytes);
        }

    }
	public static EpsImage create(boolean autoInit) {
		return new EpsImage(autoInit);
	}
	/**
	 * Each offset is a running sum masked to the low 32 bits, so it wraps as an unsigned 32-bit
	 * value. Example: header 32, source 10 bytes, data 100 bytes, vector 50 bytes: the vector
	 * offset is 32+10+100 = 142 and the raster offset is 142+50 = 192. With no vector data,
	 * vectorLength is 0, so the raster block follows the data directly. An absent or empty array
	 * sets both its length and its offset to 0.
	 */
	private void setPreviewData(byte[] vectorData, byte[] rasterData) {
        this.vectorData = vectorData;
        this.setLength(0L);
        // Data that is still null counts as length 0.
        if (this.getData() != null) {
            this.setLength((long)this.getData().length & 4294967295L);
        }

        if (vectorData != null && vectorData.length > 0) {
            this.vectorLength = (long)vectorData.length & 4294967295L;
            this.vectorOffset = this.headerLength & 4294967295L;
            this.vectorOffset += this.sourceLength & 4294967295L;
            this.vectorOffset &= 4294967295L;
            this.vectorOffset += this.getLength() & 4294967295L;
            this.vectorOffset &= 4294967295L;
        } else {
            this.vectorOffset = 0L;
            this.vectorLength = 0L;
        }

        this.rasterData = rasterData;
        if (rasterData != null && rasterData.length > 0) {
            this.rasterLength = (long)rasterData.length & 4294967295L;
            this.rasterOffset = this.headerLength & 4294967295L;
            this.rasterOffset += this.sourceLength & 4294967295L;
            this.rasterOffset &= 4294967295L;
            this.rasterOffset += this.getLength() & 4294967295L;
            this.rasterOffset &= 4294967295L;
            this.rasterOffset += this.vectorLength & 4294967295L;
            this.rasterOffset &= 4294967295L;
        } else {
            this.rasterLength = 0L;
            this.rasterOffset = 0L;
        }

        // Previews already loaded are disposed and cleared so that the getters rebuild them from
        // the new bytes.
        if (this.rasterPreview != null) {
            this.rasterPreview.dispose();
            this.rasterPreview = null;
        }

        if (this.vectorPreview != null) {
            this.vectorPreview.dispose();
            this.vectorPreview = null;
        }

        // Lays out the header fields into a 28-byte buffer
        byte[] headerData = new byte[28];
        System.arraycopy(b_2.e, 0, headerData, 0, 4);
        a.a.a.w5.b.a.f8.c_2.a_2 treader = a.a.a.w5.b.a.f8.c_2.b;
        treader.c(this.headerLength, headerData, 4);
        treader.c(this.sourceLength, headerData, 8);
        treader.c(this.vectorOffset, headerData, 12);
        treader.c(this.vectorLength, headerData, 16);
        treader.c(this.rasterOffset, headerData, 20);
        treader.c(this.rasterLength, headerData, 24);

        for(int offset = 0; offset < 14; offset += 2) {
            i.a(headerData, offset);
        }

    }
	@Override
	protected final void M3(int func, int data) {
        throw new t();
		
	}
	@Override
	protected final f0 R2(l0 opt) {
        if (!this.hasPreview()) {
            return null;
        } else {
            switch(this.getPreviewSelector()) {
                case 0:
                default:
                    return this.selectPreview();
                case 1:
                    return this.getRasterPreview() != null ? this.getRasterPreview() : this.selectPreview();
                case 2:
                    return this.getVectorPreview() != null ? this.getVectorPreview() : this.selectPreview();
                case 3:
                    return this.getRaster() != null ? this.getRaster() : this.selectPreview();
            }
        }
	}
	@Override
	public final int getFormatCode() {
		return 0;
	}
	@Override
	public final boolean hasPreview() {
        return this.vectorLength > 0L || this.rasterLength > 0L || this.getRaster() != null;
	}
	@Override
	public final k<f0> getPreviews() {
        k<f0> list = new k<>();
        if (!this.hasPreview()) {
            return list;
        } else {
            if (this.getRasterPreview() != null) {
                list.h(this.getRasterPreview());
            }

            if (this.getVectorPreview() != null) {
                list.h(this.getVectorPreview());
            }

            if (this.getRaster() != null) {
                list.h(this.getRaster());
            }

            return list;
        }
	}
    public final void initialize(String sourceName, byte[] vectorData, byte[] rasterData) {
        // The header and source lengths are set before setPreviewData because every offset is
        // computed from them; a name for which k0.Y holds leaves an empty byte array and length 0.
        this.headerLength = 32L;
        this.sourceName = sourceName;
        if (!k0.Y(sourceName)) {
            this.sourceBytes = a.a.a.w5.b.a.p9.c_2.u().J(sourceName);
            this.sourceLength = (long)this.sourceBytes.length & 4294967295L;
        } else {
            this.sourceLength = 0L;
            this.sourceBytes = new byte[0];
        }

        this.setPreviewData(vectorData, rasterData);
    }
    public final a.a.a.w5.v1.a_2 getVectorPreview() {
        // Built once, through f0.o2 and a cast by e_2.f, then cached; it stays null while
        // vectorLength is 0. getRasterPreview works the same way on the raster bytes.
        if (this.vectorPreview == null && this.vectorLength > 0L) {
            this.vectorPreview = (a.a.a.w5.v1.a_2)a.a.a.w5.b.a.vg.e_2.f(f0.o2(new j(this.vectorData)), a.a.a.w5.v1.a_2.class);
        }

        return this.vectorPreview;
    }
    public final a.a.a.w5.p1.c_2 getRasterPreview() {
        if (this.rasterPreview == null && this.rasterLength > 0L) {
            this.rasterPreview = (a.a.a.w5.p1.c_2)a.a.a.w5.b.a.vg.e_2.f(f0.o2(new j(this.rasterData)), a.a.a.w5.p1.c_2.class);
        }

        return this.rasterPreview;
    }
	@Override
	protected final void z1() {
        if (this.vectorPreview != null) {
            this.vectorPreview.dispose();
        }

        if (this.rasterPreview != null) {
            this.rasterPreview.dispose();
        }

        super.z1();
	}
}
