package app.psd.resources;

import app.psd.image.StreamWriter;
import app.psd.internal.bits.Bits;
import app.psd.layer.LayerElement;

/**
 * The position of a placed layer ("plac", this library's own block): left and top as 4-byte
 * values.
 */
public final class PlacementInfo extends LayerElement {

  private int left;
  private int top;

  public PlacementInfo(int left, int top) {
    super("plac");
    this.left = left;
    this.top = top;
  }

  public void setLeft(int value) {
    left = value;
  }

  public void setTop(int value) {
    top = value;
  }

  @Override
  public int getDataLength() {
    return 8;
  }

  @Override
  protected void writeContent(StreamWriter streamContainer) {
    streamContainer.writeBytes(Bits.int32(left));
    streamContainer.writeBytes(Bits.int32(top));
  }
}
