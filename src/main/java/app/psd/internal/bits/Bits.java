package app.psd.internal.bits;

import java.nio.ByteBuffer;

/**
 * Big-endian (most significant byte first) encodings of whole numbers, as PSD files store them.
 */
public final class Bits {

  private Bits() {
  }

  public static byte[] int16(short value) {
    return ByteBuffer.allocate(2).putShort(value).array();
  }

  /**
   * The low 16 bits of the value.
   */
  public static byte[] uint16(int value) {
    return int16((short) value);
  }

  public static byte[] int32(int value) {
    return ByteBuffer.allocate(4).putInt(value).array();
  }

  public static byte[] int64(long value) {
    return ByteBuffer.allocate(8).putLong(value).array();
  }
}
