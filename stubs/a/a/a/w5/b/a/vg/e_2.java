// Replacement of the imaging engine's type tests (stand-in for outside code): "is" and "as".
package a.a.a.w5.b.a.vg;

public class e_2 {
    public static boolean j(Object o, Class<?> type) {
        return type.isInstance(o);
    }

    /** The object if it is of the type, otherwise null. */
    public static <T> T f(Object o, Class<T> type) {
        return type.isInstance(o) ? type.cast(o) : null;
    }
}
