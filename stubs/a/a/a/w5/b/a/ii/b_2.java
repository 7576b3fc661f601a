// Replacement of the imaging engine's EPS header writer (stand-in for outside code): the binary header mark and the PostScript header text.
package a.a.a.w5.b.a.ii;

import a.a.a.w5.b.a.z9.k0;
import app.image.eps.AbstractPreviewImage;

public class b_2 {
    /** The first 4 bytes of a binary EPS header. */
    public static final byte[] e = {(byte) 0xC5, (byte) 0xD0, (byte) 0xD3, (byte) 0xC6};

    /** The PostScript header comments of the image: its version, creator and title where set. */
    public String i(AbstractPreviewImage image) {
        String text = k0.Y(image.getPsVersion()) ? "" : "%!" + image.getPsVersion() + "\n";
        text += k0.Y(image.getCreator()) ? "" : "%%Creator: " + image.getCreator() + "\n";
        return text + (k0.Y(image.getTitle()) ? "" : "%%Title: " + image.getTitle() + "\n");
    }
}
