package app.psd.internal.exceptions;

/**
 * Thrown when an argument is missing or invalid.
 */
public class ArgumentException extends IllegalArgumentException {

  public ArgumentException(String message) {
    super(message);
  }
}
