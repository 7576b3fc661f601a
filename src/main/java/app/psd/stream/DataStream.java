package app.psd.stream;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * An output stream the layer data is written to. The underlying stream belongs to the caller.
 */
public class DataStream {

  private final OutputStream out;

  public DataStream(OutputStream out) {
    this.out = out;
  }

  public void write(byte[] bytes) {
    try {
      out.write(bytes);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void flush() {
    try {
      out.flush();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
