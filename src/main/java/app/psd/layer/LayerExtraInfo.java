package app.psd.layer;

import app.psd.image.StreamWriter;
import app.psd.internal.bits.Bits;
import app.psd.internal.exceptions.ArgumentException;

/**
 * Holds the optional mask range and the blend ranges. Each range is written as two 4-byte values.
 */
public final class LayerExtraInfo {

  /**
   * The layer mask range.
   */
  private RangePair mask;
  /**
   * The layer blend ranges.
   */
  private RangePair[] blendRanges;

  /**
   * Computes a size of the attribute
   *
   * @return computed size in bytes
   */
  public final int getSize() {
    // Each pair takes 8 bytes, as two int32 values. For example, a mask plus 2 blend ranges gives
    // 8 + 16 = 24.
    return ((this.mask == null) ? 0 : 8) + ((this.blendRanges == null) ? 0 : (this.blendRanges.length << 3));
  }

  /**
   * Sets the new value for mask
   *
   * @param value the {@link RangePair} value for setting
   */
  public final void setMask(RangePair value) {
    this.mask = value;
  }

  /**
   * Sets the new value of blend ranges
   *
   * @param value the blend ranges
   */
  public final void setBlendRanges(RangePair[] value) {
    this.blendRanges = value;
  }

  /**
   * Gets the layer mask range.
   *
   * @return the current mask range value
   */
  public final RangePair getMask() {
    return mask;
  }

  /**
   * Gets the layer blend ranges.
   *
   * @return the current blend ranges values
   */
  public final RangePair[] getBlendRanges() {
    return blendRanges;
  }

  /**
   * Writes the size and the ranges to the stream
   *
   * @param streamContainer The resulting data output.
   * @throws ArgumentException if streamContainer is null
   */
  public final void writeTo(StreamWriter streamContainer) {
    if (streamContainer == null) {
      throw new ArgumentException("streamContainer");
    }

    // The size written here excludes its own 4-byte field. Absent parts contribute nothing after
    // it.
    streamContainer.writeBytes(Bits.int32(this.getSize()));

    if (this.mask != null) {
      streamContainer.writeBytes(Bits.int32(this.mask.getSourceRange()));
      streamContainer.writeBytes(Bits.int32(this.mask.getDestinationRange()));
    }

    if (this.blendRanges != null) {
      for (RangePair range : this.blendRanges) {
        streamContainer.writeBytes(Bits.int32(range.getSourceRange()));
        streamContainer.writeBytes(Bits.int32(range.getDestinationRange()));
      }
    }
  }
}
