/*
 * Encodes names for the one-byte Pascal length.
 */
package app.psd.internal.text;

import java.nio.charset.StandardCharsets;

/**
 * Encodes Pascal layer names, one byte per character (ISO-8859-1).
 */
public final class TextCodec {

  private static final TextCodec INSTANCE = new TextCodec();

  private TextCodec() {
  }

  public static TextCodec getInstance() {
    return INSTANCE;
  }

  public byte[] encode(String text) {
    // String.getBytes replaces characters outside ISO-8859-1 with '?', so the result always has
    // one byte per char.
    return text.getBytes(StandardCharsets.ISO_8859_1);
  }

  public int encodedLength(String text) {
    return encode(text).length;
  }
}
