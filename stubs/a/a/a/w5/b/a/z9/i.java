// Replacement of the imaging engine's byte reader (stand-in for outside code): a 16-bit little-endian value.
package a.a.a.w5.b.a.z9;

public class i {
    public static int a(byte[] buffer, int offset) {
        return buffer[offset] & 0xff | (buffer[offset + 1] & 0xff) << 8;
    }
}
