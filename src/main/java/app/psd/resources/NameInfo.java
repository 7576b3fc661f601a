/*
 * Writes a name block whose data is a 4-byte character count followed by the UTF-16BE characters.
 */
package app.psd.resources;

import app.psd.image.StreamWriter;
import app.psd.internal.bits.Bits;
import app.psd.layer.LayerElement;
import java.nio.charset.StandardCharsets;

/**
 * The Unicode layer name ("luni"): the character count, then the characters as UTF-16BE.
 */
public final class NameInfo extends LayerElement {

  private final String name;

  public NameInfo(String name) {
    super("luni");
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public int getDataLength() {
    // name.length() counts UTF-16 units, and UTF-16BE writes each as 2 bytes; "Example" gives 4 +
    // 14 = 18.
    return 4 + 2 * name.length();
  }

  @Override
  protected void writeContent(StreamWriter streamContainer) {
    streamContainer.writeBytes(Bits.int32(name.length()));
    streamContainer.writeBytes(name.getBytes(StandardCharsets.UTF_16BE));
  }
}
