package app.psd.image;

import app.psd.container.LayerContainer;
import app.psd.errors.ExportException;
import app.psd.internal.binding.LayerBinding;
import app.psd.stream.DataStream;
import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import javax.imageio.ImageIO;

/**
 * Base of a layer: its binding to a source and document, its disposal and its image export.
 */
public abstract class AbstractLayer implements LayerResource, Drawable {

  /**
   * Guards the layer's state; each layer has its own.
   */
  protected final Object stateLock = new Object();

  private LayerBinding binding;
  private boolean changed;
  private boolean disposed;

  /**
   * Binds the layer to its source and document; a later call replaces the earlier binding.
   */
  protected void bind(LayerBinding value) {
    binding = value;
  }

  /**
   * Records whether the layer changed.
   */
  protected void markChanged(boolean value) {
    changed = value;
  }

  /**
   * The document the layer is bound to, or null for an unbound layer such as a copy.
   */
  protected LayerContainer getParent() {
    return binding == null ? null : binding.getDocument();
  }

  /**
   * The source the layer is bound to, or null.
   */
  protected Source getLockSource() {
    return binding == null ? null : binding.getSource();
  }

  /**
   * Fails once the layer's data was disposed.
   */
  protected void ensureLoaded() {
    if (disposed) {
      throw new IllegalStateException("The layer is disposed");
    }
  }

  /**
   * What the layer shows: its size and whether it has alpha.
   */
  protected Object getIdentity() {
    return Arrays.asList(getWidth(), getHeight(), hasAlpha());
  }

  @Override
  public boolean isEmpty() {
    return getWidth() <= 0 || getHeight() <= 0;
  }

  @Override
  public void dispose() {
    disposeResources();
  }

  protected void disposeResources() {
    binding = null;
    disposed = true;
  }

  protected abstract void writeData(DataStream stream);

  public abstract int getDataSize();

  protected abstract void setSize(int width, int height);

  /**
   * Saves the whole layer to an image file.
   */
  public void saveAs(String filePath, ExportOptions options) {
    export(filePath, options, new Rect(0, 0, getWidth(), getHeight()));
  }

  /**
   * Saves an area of the layer, in layer coordinates, to an image file.
   */
  public void saveAs(String filePath, ExportOptions options, Rect sourceRectangle) {
    export(filePath, options, sourceRectangle);
  }

  /**
   * Copies the source image's pixels as they are, if any, shifted so the area's corner lands at
   * 0,0; without a source the pixels stay blank.
   */
  private void export(String filePath, ExportOptions options, Rect area) {
    BufferedImage image = new BufferedImage(area.getRight() - area.getLeft(), area.getBottom() - area.getTop(),
        hasAlpha() ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
    Source source = getLockSource();
    if (source != null && source.getImage() != null) {
      Graphics2D g = image.createGraphics();
      g.setComposite(AlphaComposite.Src);
      g.drawImage(source.getImage(), -area.getLeft(), -area.getTop(), null);
      g.dispose();
    }
    try {
      if (!ImageIO.write(image, options.getFormat(), new File(filePath))) {
        throw new ExportException("No image writer for format " + options.getFormat());
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
