/*
 * Wraps Arrays.asList, which gives a fixed-size list backed by the array.
 */
package app.psd.internal.lang;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {

  private ArrayUtils() {
  }

  public static <T> List<T> asList(T[] items) {
    return Arrays.asList(items);
  }
}
