package app.psd.errors;

/**
 * Thrown when a layer can not be exported to an image.
 */
public class ExportException extends RuntimeException {

  public ExportException(String message) {
    super(message);
  }
}
