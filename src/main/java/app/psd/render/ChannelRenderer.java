package app.psd.render;

import app.psd.layer.SyncListener;
import app.psd.resources.GroupInfo;
import app.psd.resources.LayerMetadata;
import java.util.ArrayList;
import java.util.List;

/**
 * Composites a layer's image from its metadata and its group info, and tells its listeners after
 * each update.
 */
public final class ChannelRenderer {

  public final List<SyncListener> listeners = new ArrayList<>();

  private LayerMetadata metadata;
  private GroupInfo group;

  private ChannelRenderer(LayerMetadata metadata, GroupInfo group) {
    this.metadata = metadata;
    this.group = group;
  }

  /**
   * @param group the group info, may be null
   */
  public static ChannelRenderer create(LayerMetadata metadata, GroupInfo group) {
    return new ChannelRenderer(metadata, group);
  }

  public void update(LayerMetadata metadata, GroupInfo group) {
    this.metadata = metadata;
    this.group = group;
    for (SyncListener listener : listeners) {
      listener.onUpdate();
    }
  }
}
