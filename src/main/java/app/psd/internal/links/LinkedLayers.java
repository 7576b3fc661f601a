package app.psd.internal.links;

import app.psd.image.LayerResource;
import app.psd.image.StreamWriter;
import app.psd.layer.LayerElement;

/**
 * The linked layers block ("lnk2"). The linked resources are kept in memory only; the block is
 * written with no data.
 */
public final class LinkedLayers extends LayerElement {

  private final LayerResource[] layers;

  public LinkedLayers(LayerResource[] layers) {
    super("lnk2");
    this.layers = layers;
  }

  /**
   * The linked resources; the array and its entries may be null.
   */
  public LayerResource[] getLayers() {
    return layers;
  }

  @Override
  public int getDataLength() {
    return 0;
  }

  @Override
  protected void writeContent(StreamWriter streamContainer) {
  }
}
