/*
 * Builds an 8 x 6 ARGB test picture and runs it through ImageConverter in both directions, then
 * through an EpsImage made from the picture's TIFF encoding. Each result is printed beside the
 * source pixels it should be compared with. Both converted objects are disposed at the end.
 */
package app.image.example;

import a.a.a.w5.f.a1;
import a.a.a.w5.f.x0;
import app.image.convert.ImageConverter;
import app.image.eps.EpsImage;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Converts an image area both ways and builds an EPS image with a TIFF raster preview. */
public class ImageExample {
    public static void main(String[] args) throws IOException {
        BufferedImage picture = new BufferedImage(8, 6, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < 6; y++) {
            for (int x = 0; x < 8; x++) {
                // Multiplication binds before the shifts and the shifts before the ors, so alpha
                // is 0xFF, red is x*30, green is y*40 and blue is 0x80; for x=5, y=3 this gives
                // 0xFF967880.
                picture.setRGB(x, y, 0xFF000000 | x * 30 << 16 | y * 40 << 8 | 0x80);
            }
        }

        x0 raster = ImageConverter.toRasterImage(picture, new a1(2, 1, 4, 3));
        System.out.printf("raster of area (2,1 4x3): %dx%d, %d bits per pixel%n", raster.getWidth(), raster.getHeight(), raster.r2());
        BufferedImage back = ImageConverter.toBufferedImage(raster, new a1(0, 0, 4, 3));
        // Each result pixel is printed next to the source pixel offset by 2,1, which is the corner
        // of the area converted above.
        System.out.printf("back: %dx%d, pixel(0,0)=%08X, source(2,1)=%08X; pixel(3,2)=%08X, source(5,3)=%08X%n",
                back.getWidth(), back.getHeight(), back.getRGB(0, 0), picture.getRGB(2, 1), back.getRGB(3, 2), picture.getRGB(5, 3));

        ByteArrayOutputStream tiff = new ByteArrayOutputStream();
        // ImageIO's boolean result is not checked here.
        ImageIO.write(picture, "tiff", tiff);
        EpsImage eps = EpsImage.create(true);
        eps.initialize("example", null, tiff.toByteArray());
        System.out.printf("eps: %dx%d, %d bits per pixel, preview %s%n", eps.getWidth(), eps.getHeight(), eps.r2(),
                eps.getRasterPreview().getClass().getName());
        BufferedImage area = ImageConverter.toBufferedImage(eps, new a1(6, 4, 2, 2));
        // The pixel at 1,1 of the area is paired with the source pixel at 6+1, 4+1.
        System.out.printf("eps area (6,4 2x2): %dx%d, pixel(1,1)=%08X, source(7,5)=%08X%n",
                area.getWidth(), area.getHeight(), area.getRGB(1, 1), picture.getRGB(7, 5));
        raster.dispose();
        eps.dispose();
    }
}
