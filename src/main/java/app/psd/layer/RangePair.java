package app.psd.layer;

/**
 * A blend range: the source and the destination range, each a packed 4-byte value.
 */
public final class RangePair {

  private final int sourceRange;
  private final int destinationRange;

  public RangePair(int sourceRange, int destinationRange) {
    this.sourceRange = sourceRange;
    this.destinationRange = destinationRange;
  }

  public int getSourceRange() {
    return sourceRange;
  }

  public int getDestinationRange() {
    return destinationRange;
  }
}
