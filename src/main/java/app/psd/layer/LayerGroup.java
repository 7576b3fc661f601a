package app.psd.layer;

import app.psd.collections.ObjectList;
import app.psd.image.Source;
import app.psd.internal.binding.LayerBinding;
import app.psd.internal.document.GroupSettings;
import app.psd.internal.document.PsdDocument;
import app.psd.resources.TypeInfo;

/**
 * A layer that holds child layers.
 */
public class LayerGroup extends Layer {

  /**
   * The implicit Layer() call first binds to a fresh document. The given document and source then
   * replace it, and the group binds again.
   */
  private LayerGroup(final PsdDocument doc, final Source src) {
    setDocument(doc);
    setSource(src);

    bind(new LayerBinding(this, src, doc));
  }

  public static LayerGroup createGroup(final PsdDocument document, final Source source, final GroupSettings settings) {
    LayerGroup result = new LayerGroup(document, source);
    result.settings = settings;
    return result;
  }

  /**
   * Creates a copy of the specified group.
   *
   * @param other the group to copy
   */
  private LayerGroup(final LayerGroup other) {
    // The copy gets its own children list, so addChild on one leaves the other as it is.
    super(other);
    settings = other.settings;
    children = new ObjectList<>(other.getChildren());
    group = other.group;
  }

  /**
   * Performs copy (clone) operation.
   *
   * @return a copy of instance
   */
  @Override
  protected final Object duplicate() {
    return new LayerGroup(this);
  }

  public final Layer[] getChildren() {
    // Returns a new array, so changing it does not alter the children list.
    return children.toArray(new Layer[0]);
  }

  public final void addChild(final Layer child) {
    children.add(child);
  }

  private ObjectList<Layer> children = new ObjectList<>();
  private TypeInfo group = null;
  private GroupSettings settings;
}
