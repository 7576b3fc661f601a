/*
 * Holds layer header values filled in through separate setters, and writes them as one block with
 * writeTo. The block is a 4-byte length followed by six 16-bit values and then the flags byte
 * padded to four bytes.
 */
package app.psd.layer;

import app.psd.image.StreamWriter;
import app.psd.internal.bits.Bits;

public final class LayerHeader {

  private short top;
  private short bottom;
  private short right;
  private short blendMode;

  /**
   * Writes the block length, the six values and the flags padded to 4 bytes.
   *
   * @param streamContainer the writer to write to
   */
  public final void writeTo(StreamWriter streamContainer) {

    // The length 16 counts only what follows: six 2-byte values (12 bytes) plus 4 flag bytes.
    streamContainer.writeBytes(Bits.int32(16));
    streamContainer.writeBytes(Bits.int16(top));
    streamContainer.writeBytes(Bits.int16(left));
    streamContainer.writeBytes(Bits.int16(bottom));
    streamContainer.writeBytes(Bits.int16(right));
    streamContainer.writeBytes(Bits.int16(channelCount));
    streamContainer.writeBytes(Bits.int16(blendMode));
    // Only the first byte carries the flags; the three zero bytes make the block end on a 4-byte
    // boundary.
    byte[] flagBytes = new byte[4];
    flagBytes[0] = flags;
    streamContainer.writeBytes(flagBytes);
  }


  public final void setFlags(byte value) {
    flags = value;
  }

  public final void setLeft(short value) {
    left = value;
  }

  public final void setBlendMode(short value) {
    blendMode = value;
  }

  public final void setTop(short value) {
    top = value;
  }

  public final void setChannelCount(short value) {
    channelCount = value;
  }

  public final void setRight(short value) {
    right = value;
  }

  public final void setBottom(short value) {
    bottom = value;
  }

  private byte flags;
  private short left;
  private short channelCount;
}
