package app.psd.layer;

import app.psd.image.StreamWriter;
import app.psd.internal.bits.Bits;

/**
 * A channel of a layer: its id (0, 1, 2 colour; -1 alpha; -2, -3 masks) and its stored image data
 * (compression code and bytes).
 */
public final class ChannelData {

  private final short id;
  private byte[] data;
  private int length;

  public ChannelData(short id, byte[] data) {
    this.id = id;
    setData(data);
  }

  public short getId() {
    return id;
  }

  public int getLength() {
    return length;
  }

  public byte[] getData() {
    return data;
  }

  /**
   * Sets the data and takes its length.
   */
  public void setData(byte[] value) {
    data = value;
    length = value == null ? 0 : value.length;
  }

  /**
   * Writes the id and the data length: 6 bytes, or 10 with 8-byte lengths in format version 2.
   */
  public void writeInfo(StreamWriter streamContainer, int formatVersion) {
    streamContainer.writeBytes(Bits.int16(id));
    streamContainer.writeBytes(formatVersion == 2 ? Bits.int64(length) : Bits.int32(length));
  }
}
