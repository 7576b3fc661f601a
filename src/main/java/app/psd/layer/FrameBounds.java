package app.psd.layer;

/**
 * Mask bounds whose horizontal edges are read as well.
 */
public class FrameBounds extends Bounds {

  public FrameBounds(int top, int left, int bottom, int right) {
    super(top, left, bottom, right);
  }

  public int getLeft() {
    return left;
  }

  public int getRight() {
    return right;
  }
}
