package app.psd.image;

/**
 * A resource that holds data until disposed.
 */
public interface LayerResource {

  boolean isEmpty();

  void dispose();
}
