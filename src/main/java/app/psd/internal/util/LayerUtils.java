package app.psd.internal.util;

import app.psd.internal.lang.LayerType;

public final class LayerUtils {

  private LayerUtils() {
  }

  /**
   * Whether the object is an instance of the type; false for null.
   */
  public static boolean isInstance(Object value, Class<?> type) {
    return type.isInstance(value);
  }

  public static LayerType classKey(Class<?> type) {
    return LayerType.of(type);
  }

  /**
   * Rounds the value up to a multiple of n.
   */
  public static int align(int value, int n) {
    return (value + n - 1) / n * n;
  }

  /**
   * Rounds a value from 0 to 255 to the nearest byte.
   */
  public static byte toByte(double value) {
    return (byte) Math.round(value);
  }

  /**
   * The object as the type, or null when it is null or of another type.
   */
  public static <T> T cast(Object value, Class<T> type) {
    return type.isInstance(value) ? type.cast(value) : null;
  }
}
