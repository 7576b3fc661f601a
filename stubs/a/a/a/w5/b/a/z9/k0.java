// Replacement of the imaging engine's string test (stand-in for outside code): null or empty.
package a.a.a.w5.b.a.z9;

public class k0 {
    public static boolean Y(String s) {
        return s == null || s.isEmpty();
    }
}
