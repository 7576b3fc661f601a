package app.psd.internal.lang;

/**
 * A callback handed along with a call; the layer code does not invoke it.
 */
public interface Callback {
}
