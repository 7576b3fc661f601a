package app.psd.image;

/**
 * Something with a pixel size that can be drawn.
 */
public interface Drawable {

  int getWidth();

  int getHeight();

  boolean hasAlpha();
}
