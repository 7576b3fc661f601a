package app.psd.container;

import app.psd.layer.LayerElement;

/**
 * Holds the layer elements of a document.
 */
public interface LayerContainer {

  LayerElement[] getLayers();

  void setLayers(LayerElement[] value);
}
