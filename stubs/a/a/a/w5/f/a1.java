// Replacement of the imaging engine's rectangle (stand-in for outside code): x, y, width, height.
package a.a.a.w5.f;

public class a1 {
    private final int x, y, width, height;

    public a1(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int J() {
        return x;
    }

    public int K() {
        return y;
    }

    public int I() {
        return width;
    }

    public int A() {
        return height;
    }
}
