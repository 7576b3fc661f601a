package app.psd.internal.io;

import app.psd.image.StreamWriter;
import app.psd.internal.exceptions.ArgumentException;
import app.psd.internal.text.TextCodec;

/**
 * Writes a layer name as a Pascal string: a length byte, then the encoded name.
 */
public final class NameWriter {

  private NameWriter() {
  }

  /**
   * @return the bytes written, the length byte included; a null name is written as length 0
   */
  public static int write(StreamWriter streamContainer, String name) {
    byte[] bytes = name == null ? new byte[0] : TextCodec.getInstance().encode(name);
    streamContainer.writeByte((byte) bytes.length);
    streamContainer.writeBytes(bytes);
    return bytes.length + 1;
  }

  /**
   * Refuses a name whose encoding does not fit the one length byte.
   */
  public static void validate(String name) {
    if (TextCodec.getInstance().encodedLength(name) > 255) {
      throw new ArgumentException("The layer name takes more than 255 bytes");
    }
  }
}
