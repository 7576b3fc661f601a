package app.psd.internal.document;

import app.psd.container.LayerContainer;
import app.psd.layer.LayerElement;

/**
 * The document layers belong to: its format version (2 marks the large-document format, with
 * 8-byte channel lengths) and its layer elements.
 */
public class PsdDocument implements LayerContainer {

  private int formatVersion = 1;
  private LayerElement[] layers;

  public void setVersion(short value) {
    formatVersion = value;
  }

  public int getFormatVersion() {
    return formatVersion;
  }

  @Override
  public LayerElement[] getLayers() {
    return layers;
  }

  @Override
  public void setLayers(LayerElement[] value) {
    layers = value;
  }
}
