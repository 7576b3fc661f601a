package app.psd.resources;

import app.psd.image.StreamWriter;
import app.psd.internal.bits.Bits;
import app.psd.layer.LayerElement;

/**
 * The metadata block ("shmd"): an item count, then the items. No items are kept, so the count is 0.
 */
public final class LayerMetadata extends LayerElement {

  private boolean modified;

  private LayerMetadata() {
    super("shmd");
  }

  public static LayerMetadata create() {
    return new LayerMetadata();
  }

  public void setModified(boolean value) {
    modified = value;
  }

  /**
   * Brings the block up to date before it is counted. Its size never changes, so this only clears
   * the modified flag.
   */
  public void refresh() {
    modified = false;
  }

  @Override
  public int getDataLength() {
    return 4;
  }

  @Override
  protected void writeContent(StreamWriter streamContainer) {
    streamContainer.writeBytes(Bits.int32(0));
  }
}
