/*
 * Round-trips pictures between BufferedImage and the x0 raster through ImageConverter, and checks
 * each copied window against its source with assertArea. One test reads a window that runs past
 * the raster's edge. Another converts an EpsImage holding a TIFF and compares the temp folder's
 * img*.png files before and after.
 */
package app.image.convert;

import a.a.a.w5.b.a.a.t;
import a.a.a.w5.f.a1;
import a.a.a.w5.f.x0;
import app.image.eps.EpsImage;
import org.junit.Test;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import static app.image.Pictures.*;
import static org.junit.Assert.*;

public class ImageConverterTest {
    @Test
    public void areaOfBufferedImageBecomesRasterAndBack() {
        BufferedImage source = picture(5, 4);
        x0 raster = ImageConverter.toRasterImage(source, new a1(1, 2, 3, 2));
        assertEquals(3, raster.getWidth());
        assertEquals(2, raster.getHeight());
        BufferedImage back = ImageConverter.toBufferedImage(raster, new a1(0, 0, 3, 2));
        assertEquals(BufferedImage.TYPE_INT_ARGB, back.getType());
        assertArea(source, 1, 2, back);
    }

    @Test
    public void rasterAreaIsCopiedChunkByChunkAndOutsideStaysTransparent() {
        BufferedImage source = picture(100, 90);
        x0 raster = ImageConverter.toRasterImage(source, new a1(0, 0, 100, 90));
        BufferedImage part = ImageConverter.toBufferedImage(raster, new a1(10, 20, 100, 80));
        assertArea(source, 10, 20, part.getSubimage(0, 0, 90, 70));
        // Picture pixels always have alpha of 0x80 or more, so 0 here means the column past the
        // source's right edge and the row past its bottom were left untouched.
        assertEquals(0, part.getRGB(90, 0));
        assertEquals(0, part.getRGB(0, 70));
    }

    @Test
    public void nonRasterGoesThroughTempPngThatIsDeleted() throws Exception {
        BufferedImage source = picture(6, 4);
        EpsImage eps = EpsImage.create(true);
        eps.initialize("demo", null, encode(source, "tiff"));
        List<String> before = tempPngs();
        assertArea(source, 1, 1, ImageConverter.toBufferedImage(eps, new a1(1, 1, 4, 3)));
        assertEquals(before, tempPngs());
        try {
            // An EpsImage that was never initialized throws t, and the listing is checked again,
            // so a failed conversion must also leave no temp file behind.
            ImageConverter.toBufferedImage(EpsImage.create(true), new a1(0, 0, 1, 1));
            fail();
        } catch (t expected) {
            assertEquals(before, tempPngs());
        }
    }

    private static List<String> tempPngs() {
        // Sorting makes the comparison independent of the order in which File.list returns names.
        String[] names = new File(System.getProperty("java.io.tmpdir")).list((dir, name) -> name.startsWith("img") && name.endsWith(".png"));
        Arrays.sort(names);
        return Arrays.asList(names);
    }
}
