package app.psd.internal.binding;

import app.psd.image.AbstractLayer;
import app.psd.image.Source;
import app.psd.internal.document.PsdDocument;

/**
 * Ties a layer to its image source and its document.
 */
public final class LayerBinding {

  private final Source source;
  private final PsdDocument document;

  /**
   * @param layer the layer the binding is handed to
   * @param source the image source, may be null
   * @param document the document
   */
  public LayerBinding(AbstractLayer layer, Source source, PsdDocument document) {
    this.source = source;
    this.document = document;
  }

  public Source getSource() {
    return source;
  }

  public PsdDocument getDocument() {
    return document;
  }
}
