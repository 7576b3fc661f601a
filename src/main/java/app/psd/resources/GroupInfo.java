package app.psd.resources;

import app.psd.image.StreamWriter;
import app.psd.layer.LayerElement;

/**
 * Marks a group among a document's layer elements; it carries no data.
 */
public final class GroupInfo extends LayerElement {

  public GroupInfo() {
    super("grup");
  }

  @Override
  public int getDataLength() {
    return 0;
  }

  @Override
  protected void writeContent(StreamWriter streamContainer) {
  }
}
