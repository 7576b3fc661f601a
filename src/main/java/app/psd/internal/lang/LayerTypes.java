package app.psd.internal.lang;

import app.psd.layer.LayerElement;

public final class LayerTypes {

  private LayerTypes() {
  }

  /**
   * The key of the block's class, the same object as LayerUtils.classKey gives for that class.
   */
  public static LayerType typeOf(LayerElement element) {
    return LayerType.of(element.getClass());
  }
}
