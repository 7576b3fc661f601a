package app.psd.data;

import app.psd.layer.Layer;

/**
 * The data a layer record is written from: the format version of the layer's document and the
 * layer's total size.
 */
public class LayerData {

  private Layer layer;

  public LayerData(Layer layer) {
    this.layer = layer;
  }

  public int getVersion() {
    return layer.getDocument().getFormatVersion();
  }

  public int computeSize() {
    return layer.getTotalSize();
  }

  public void dispose() {
    layer = null;
  }
}
