package app.psd.image;

/**
 * Options of an image export: the image format name, such as "png".
 */
public class ExportOptions {

  private final String format;

  public ExportOptions(String format) {
    this.format = format;
  }

  public String getFormat() {
    return format;
  }
}
