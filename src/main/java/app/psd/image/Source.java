package app.psd.image;

import java.awt.image.BufferedImage;

/**
 * The image data of a layer. Layers sharing a source share its lock object.
 */
public class Source {

  private final BufferedImage image;
  private final Object lockObject = new Object();

  public Source(BufferedImage image) {
    this.image = image;
  }

  public BufferedImage getImage() {
    return image;
  }

  public Object getLockObject() {
    return lockObject;
  }
}
