/*
 * Exercises the previews of EpsImage and PreviewImage. An EpsImage is filled by initialize with
 * WMF bytes, TIFF bytes or both, a PreviewImage by setImageBytes, and setRaster adds a raster of
 * one's own. Size, bit depth and area export come from whichever preview R2 picks, steered by
 * setPreviewSelector. Each of these calls throws when no preview exists.
 */
package app.image.eps;

import a.a.a.w5.b.a.a.t;
import a.a.a.w5.f.a1;
import a.a.a.w5.f.imageoptions.PngOptions;
import a.a.a.w5.n2.k;
import a.a.a.w5.q0.b_2;
import app.image.convert.ImageConverter;
import org.junit.Test;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;

import static app.image.Pictures.*;
import static org.junit.Assert.*;

public class EpsImageTest {
    private final BufferedImage source = picture(6, 4);

    @Test
    public void defaultsAndRefusedEpsExport() {
        EpsImage eps = EpsImage.create(true);
        assertEquals("PS-Adobe-3.0 EPSF-3.0", eps.getPsVersion());
        assertNotNull(eps.getCreator());
        assertEquals(36, eps.getDocumentId().length());
        assertNull(EpsImage.create(false).getDocumentId());
        try {
            eps.X1(new k());
            fail();
        } catch (t expected) {
        }
    }

    @Test
    public void rasterPreviewGivesSizeBitsAndAreas() throws Exception {
        EpsImage eps = EpsImage.create(true);
        eps.initialize("demo", null, encode(source, "tiff"));
        // Getting the same object twice shows that the raster preview is built once and kept.
        assertSame(eps.getRasterPreview(), eps.getRasterPreview());
        assertEquals(6, eps.getWidth());
        assertEquals(4, eps.getHeight());
        assertEquals(32, eps.r2());
        k out = new k();
        eps.h2(out, new PngOptions(), new a1(2, 1, 3, 2));
        BufferedImage area = ImageIO.read(new ByteArrayInputStream(out.toByteArray()));
        assertEquals(3, area.getWidth());
        assertArea(source, 2, 1, area);
    }

    @Test
    public void withoutPreviewTIsThrown() {
        EpsImage empty = EpsImage.create(true);
        // Empty WMF bytes with no TIFF count as no preview, just like never calling initialize.
        empty.initialize("demo", new byte[0], null);
        PreviewImage none = PreviewImage.create(false);
        none.setImageBytes(new byte[0]);
        for (AbstractPreviewImage image : new AbstractPreviewImage[]{EpsImage.create(true), empty, none}) {
            assertFalse(image.hasPreview());
            try {
                image.getWidth();
                fail();
            } catch (t expected) {
            }
            try {
                image.r2();
                fail();
            } catch (t expected) {
            }
            try {
                image.h2(new k(), null, new a1(0, 0, 1, 1));
                // Area export fails with a.a.a.w5.h.k, not with the t that the size queries throw.
                fail();
            } catch (a.a.a.w5.h.k expected) {
            }
        }
    }

    @Test
    public void selectorPicksPreview() throws Exception {
        EpsImage eps = EpsImage.create(true);
        eps.initialize("demo", wmf(10, 5), encode(source, "tiff"));
        assertEquals(2, eps.getPreviews().size());
        // With both previews present and no selector set, the WMF one is picked. Selector 3 keeps
        // that choice until a raster of one's own is set, which then wins.
        assertSame(eps.getVectorPreview(), eps.R2(null));
        eps.setPreviewSelector(3);
        assertSame(eps.getVectorPreview(), eps.R2(null));
        b_2 own = new b_2(8, 8);
        eps.setRaster(own);
        assertSame(own, eps.R2(null));
        // Selector 1 forces the TIFF preview and 2 the WMF one, whose header height of 5 then
        // becomes the image height.
        eps.setPreviewSelector(1);
        assertSame(eps.getRasterPreview(), eps.R2(null));
        eps.setPreviewSelector(2);
        assertSame(eps.getVectorPreview(), eps.R2(null));
        assertEquals(5, eps.getHeight());
    }

    @Test
    public void previewImageBytesBecomeRasterAndOwnRasterWinsTies() throws Exception {
        PreviewImage preview = PreviewImage.create(false);
        preview.setImageBytes(encode(source, "png"));
        // PNG bytes are decoded once into a raster that later calls return again.
        assertSame(preview.getOrCreateRaster(), preview.getOrCreateRaster());
        assertArea(source, 0, 0, ImageConverter.toBufferedImage(preview.getOrCreateRaster(), new a1(0, 0, 6, 4)));
        assertEquals(4, preview.getHeight());
        b_2 own = new b_2(6, 2);
        preview.setRaster(own);
        // Setting a raster adds it beside the one made from the bytes, and R2 returns the one that
        // was set.
        assertEquals(2, preview.getPreviews().size());
        assertSame(own, preview.R2(null));
    }

    @Test
    public void clonesKeepTheirLevel() throws Exception {
        ClonableOptions options = new ClonableOptions();
        // The test writes level by reflection because it calls no setter for it; the clone from S1
        // must still carry 3.
        Field level = ClonableOptions.class.getDeclaredField("level");
        level.setAccessible(true);
        level.setInt(options, 3);
        ClonableOptions clone = (ClonableOptions) options.S1();
        assertNotSame(options, clone);
        assertEquals(3, clone.getLevel());
    }
}
