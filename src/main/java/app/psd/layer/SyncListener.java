package app.psd.layer;

/**
 * Keeps a layer in step with its compositor: each update marks the layer changed.
 */
public final class SyncListener {

  private final Layer layer;

  public SyncListener(Layer layer) {
    this.layer = layer;
  }

  public void onUpdate() {
    layer.setDirty(true);
  }
}
