// Replacement of the imaging engine's byte-order helper (stand-in for outside code): little-endian 32-bit fields.
package a.a.a.w5.b.a.f8;

public class c_2 {
    public static final a_2 b = new a_2();

    public static class a_2 {
        public void c(long value, byte[] buffer, int offset) {
            for (int n = 0; n < 4; n++) {
                buffer[offset + n] = (byte) (value >>> 8 * n);
            }
        }
    }
}
