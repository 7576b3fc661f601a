// Replacement of the imaging engine's in-memory raster that an EPS image holds (stand-in for outside code).
package a.a.a.w5.q0;

import a.a.a.w5.f.x0;

public class b_2 extends x0 {
    public b_2(int width, int height) {
        super(width, height);
    }
}
