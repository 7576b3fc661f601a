package app.psd.resources;

import app.psd.image.StreamWriter;
import app.psd.internal.bits.Bits;
import app.psd.layer.LayerElement;

/**
 * The section divider ("lsct"): 0 any other layer, 1 open group, 2 closed group, 3 end of a group.
 */
public final class TypeInfo extends LayerElement {

  private final int sectionType;

  public TypeInfo(int sectionType) {
    super("lsct");
    this.sectionType = sectionType;
  }

  public int getSectionType() {
    return sectionType;
  }

  @Override
  public int getDataLength() {
    return 4;
  }

  @Override
  protected void writeContent(StreamWriter streamContainer) {
    streamContainer.writeBytes(Bits.int32(sectionType));
  }
}
