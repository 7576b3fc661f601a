/*
 * Writes the fill-opacity block as 4 bytes of data.
 */
package app.psd.resources;

import app.psd.image.StreamWriter;
import app.psd.layer.LayerElement;

/**
 * The fill opacity ("iOpa"): one byte, 0 to 255, padded to 4.
 */
public final class OpacityInfo extends LayerElement {

  /**
   * The byte is signed, so an opacity of 255 is held as -1.
   */
  private final byte fillOpacity;

  public OpacityInfo(byte fillOpacity) {
    super("iOpa");
    this.fillOpacity = fillOpacity;
  }

  public byte getFillOpacity() {
    return fillOpacity;
  }

  @Override
  public int getDataLength() {
    return 4;
  }

  @Override
  protected void writeContent(StreamWriter streamContainer) {
    // The three zero bytes fill out the 4 bytes that getDataLength declares.
    streamContainer.writeBytes(new byte[] {fillOpacity, 0, 0, 0});
  }
}
