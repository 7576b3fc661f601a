/*
 * Builds the pixel fixtures the image tests compare against. picture gives each pixel its own ARGB
 * value, encode turns an image into file bytes through ImageIO, and wmf writes a bare 22-byte
 * header. assertArea then checks a result pixel by pixel against a window of a picture.
 */
package app.image;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import static org.junit.Assert.assertEquals;

/** Test pictures: distinct ARGB pixels, encoded files and a placeable WMF header. */
public final class Pictures {
    public static BufferedImage picture(int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Alpha runs from 0x80 upwards, so no pixel is ever transparent; red is x and
                // green is y, so (2, 1) gives 0x8102013C. Values stay distinct only while x and y
                // are below 256.
                image.setRGB(x, y, (0x80 + y % 128) << 24 | x << 16 | y << 8 | 0x3C);
            }
        }
        return image;
    }

    public static byte[] encode(BufferedImage image, String format) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, format, out);
        return out.toByteArray();
    }

    public static byte[] wmf(int width, int height) {
        // Little-endian order is set before any put; the buffer's last six bytes are left at zero.
        ByteBuffer b = ByteBuffer.allocate(22).order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(0x9AC6CDD7).putShort((short) 0).putShort((short) 0).putShort((short) 0);
        b.putShort((short) width).putShort((short) height).putShort((short) 96);
        return b.array();
    }

    /** Checks that actual holds source's pixels from (x, y) on. */
    public static void assertArea(BufferedImage source, int x, int y, BufferedImage actual) {
        for (int row = 0; row < actual.getHeight(); row++) {
            for (int col = 0; col < actual.getWidth(); col++) {
                assertEquals(source.getRGB(x + col, y + row), actual.getRGB(col, row));
            }
        }
    }
}
