package app.psd.image;

/**
 * A rectangle given by its left and top edges and its size.
 */
public final class Rect {

  private final int left;
  private final int top;
  private final int width;
  private final int height;

  public Rect(int left, int top, int width, int height) {
    this.left = left;
    this.top = top;
    this.width = width;
    this.height = height;
  }

  public int getLeft() {
    return left;
  }

  public int getTop() {
    return top;
  }

  public int getRight() {
    return left + width;
  }

  public int getBottom() {
    return top + height;
  }

  public Rect copy() {
    return new Rect(left, top, width, height);
  }
}
