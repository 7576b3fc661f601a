package app.psd.layer;

import app.psd.image.StreamWriter;
import app.psd.internal.bits.Bits;
import java.nio.charset.StandardCharsets;

/**
 * A resource block of a layer record: the signature "8BIM", a 4-character key, the data length as
 * a 4-byte value, then the data. The layer pads the data to a multiple of 4 bytes.
 */
public abstract class LayerElement {

  private static final int SIGNATURE = 0x3842494D;

  private final byte[] key;

  protected LayerElement(String key) {
    this.key = key.getBytes(StandardCharsets.US_ASCII);
  }

  public abstract int getDataLength();

  /**
   * Signature, key and length take 12 bytes in either format version.
   */
  public int getHeaderSize(int formatVersion) {
    return 12;
  }

  /**
   * Writes the header and the data: getHeaderSize plus getDataLength bytes.
   */
  public final void write(StreamWriter streamContainer, int version) {
    streamContainer.writeBytes(Bits.int32(SIGNATURE));
    streamContainer.writeBytes(key);
    streamContainer.writeBytes(Bits.int32(getDataLength()));
    writeContent(streamContainer);
  }

  /**
   * Writes exactly getDataLength bytes.
   */
  protected abstract void writeContent(StreamWriter streamContainer);
}
