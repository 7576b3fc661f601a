package app.psd.image;

import app.psd.stream.DataStream;

/**
 * Writes bytes to a {@link DataStream}.
 */
public class StreamWriter {

  private final DataStream stream;

  public StreamWriter(DataStream stream) {
    this.stream = stream;
  }

  public void writeBytes(byte[] bytes) {
    stream.write(bytes);
  }

  public void writeByte(byte value) {
    stream.write(new byte[] {value});
  }

  /**
   * Flushes what was written. The stream belongs to the caller and stays open.
   */
  public void close() {
    stream.flush();
  }
}
