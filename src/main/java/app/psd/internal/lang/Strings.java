/*
 * Small string helpers; the two equality methods behave the same and both treat two nulls as
 * equal.
 */
package app.psd.internal.lang;

import java.util.Objects;

public final class Strings {

  public static final String DEFAULT_NAME = "Layer";

  private Strings() {
  }

  public static String concat(String first, String second) {
    return first + second;
  }

  /**
   * Null-safe comparison by content.
   */
  public static boolean contentEquals(String a, String b) {
    return Objects.equals(a, b);
  }

  public static boolean isEqual(String a, String b) {
    return Objects.equals(a, b);
  }

  /**
   * The {@code length} characters starting at {@code start}.
   */
  public static String substring(String value, int start, int length) {
    // The end index is start+length, so ("Layer", 1, 3) gives "aye"; an end past the string
    // throws.
    return value.substring(start, start + length);
  }
}
