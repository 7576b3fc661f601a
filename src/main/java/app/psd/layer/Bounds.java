package app.psd.layer;

import app.psd.image.StreamWriter;
import app.psd.internal.bits.Bits;

/**
 * Layer mask data: the mask rectangle, a default colour and flags (both written as 0) and 2 bytes
 * of padding, after a 4-byte length.
 */
public class Bounds {

  protected final int top;
  protected final int left;
  protected final int bottom;
  protected final int right;

  public Bounds(int top, int left, int bottom, int right) {
    this.top = top;
    this.left = left;
    this.bottom = bottom;
    this.right = right;
  }

  /**
   * The data size, not counting the 4-byte length.
   */
  public int getSize() {
    return 20;
  }

  public int getTop() {
    return top;
  }

  public int getBottom() {
    return bottom;
  }

  /**
   * Writes the length and the data: 4 + getSize bytes.
   */
  public void writeTo(StreamWriter streamContainer) {
    streamContainer.writeBytes(Bits.int32(getSize()));
    streamContainer.writeBytes(Bits.int32(top));
    streamContainer.writeBytes(Bits.int32(left));
    streamContainer.writeBytes(Bits.int32(bottom));
    streamContainer.writeBytes(Bits.int32(right));
    streamContainer.writeBytes(new byte[4]);
  }
}
