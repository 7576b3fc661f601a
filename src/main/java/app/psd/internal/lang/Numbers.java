package app.psd.internal.lang;

public final class Numbers {

  private Numbers() {
  }

  /**
   * Rounds to the nearest whole number.
   */
  public static int toInt(Number value) {
    return (int) Math.round(value.doubleValue());
  }
}
