/*
 * Checks Layer and LayerGroup behaviour that stops short of writing whole records: creation,
 * copying, edges and sizes, visibility, opacity, equality, bit-depth scaling, channel pruning and
 * the dirty flag. sized sets right and bottom, so width and height equal them. named puts a
 * NameInfo first among the blocks. LayerRecordTest.write is reused to read a PlacementInfo's
 * bytes.
 */
package app.psd.layer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.psd.image.Source;
import app.psd.internal.document.GroupSettings;
import app.psd.internal.document.PsdDocument;
import app.psd.resources.GroupInfo;
import app.psd.resources.LayerMetadata;
import app.psd.resources.NameInfo;
import app.psd.resources.OpacityInfo;
import app.psd.resources.PlacementInfo;
import app.psd.resources.TypeInfo;
import java.nio.ByteBuffer;
import org.junit.Test;

public class LayerTest {

  private static Layer sized(int width, int height) {
    Layer layer = new Layer();
    layer.setRight(width);
    layer.setBottom(height);
    return layer;
  }

  private static Layer named(String unicodeName, LayerElement... more) {
    Layer layer = sized(4, 4);
    LayerElement[] blocks = new LayerElement[more.length + 1];
    blocks[0] = new NameInfo(unicodeName);
    System.arraycopy(more, 0, blocks, 1, more.length);
    layer.setBlocks(blocks);
    return layer;
  }

  private static ChannelData channel(int id) {
    return new ChannelData((short) id, new byte[2]);
  }

  private static int[] ids(Layer layer) {
    int[] ids = new int[layer.getChannelCount()];
    for (int i = 0; i < ids.length; i++) {
      ids[i] = layer.getChannels()[i].getId();
    }
    return ids;
  }

  @Test
  public void layersAndGroupsAreCreatedFilledAndCopied() {
    PsdDocument document = new PsdDocument();
    Source source = new Source(null);
    Layer layer = Layer.create(document, source);
    LayerGroup group = LayerGroup.createGroup(document, source, new GroupSettings());
    assertSame(source, group.getSource());
    assertSame(document, group.getDocument());

    group.addChild(layer);
    group.addChild(new Layer());
    LayerGroup copy = (LayerGroup) group.copy();
    // Adding to the copy leaves the original with two children, so the copy holds its own list.
    copy.addChild(layer.copy());
    assertEquals(3, copy.getChildren().length);
    assertEquals(2, group.getChildren().length);
    // getChildren hands out an array, and changing it does not reach the group.
    group.getChildren()[0] = null;
    assertSame(layer, group.getChildren()[0]);

    Layer layerCopy = layer.copy();
    assertEquals(Layer.class, layerCopy.getClass());
    // The copy shares the source object instead of duplicating it.
    assertSame(source, layerCopy.getSource());
    assertEquals(layer, layerCopy);
  }

  @Test
  public void boundsReachTheFirstPlacementBlock() {
    PlacementInfo first = new PlacementInfo(0, 0);
    PlacementInfo second = new PlacementInfo(0, 0);
    Layer layer = new Layer();
    // The null entry is skipped; only the first PlacementInfo receives left and top, and the
    // second keeps 0.
    layer.setBlocks(new LayerElement[] {null, first, second});
    layer.setLeft(3);
    layer.setTop(4);
    layer.setRight(13);
    layer.setBottom(24);
    assertEquals(10, layer.getWidth());
    assertEquals(20, layer.getHeight());
    ByteBuffer placed = ByteBuffer.wrap(LayerRecordTest.write(w -> first.write(w, 1)));
    // Left and top land at byte offsets 12 and 16 of the written block.
    assertEquals(3, placed.getInt(12));
    assertEquals(4, placed.getInt(16));
    assertEquals(0, ByteBuffer.wrap(LayerRecordTest.write(w -> second.write(w, 1))).getInt(12));

    Layer other = new Layer();
    other.copyBoundsFrom(layer.getRect());
    assertEquals(layer.getRect().getRight(), other.getRight());
    assertEquals(24, other.getBottom());
  }

  @Test
  public void visibilityAndComputedOpacity() {
    Layer layer = sized(2, 2);
    // Bit 0x02 hides the layer; 0x01 alone leaves it visible.
    layer.setVisibilityFlags((byte) 0x02);
    assertFalse(layer.isVisible());
    layer.setVisibilityFlags((byte) 0x01);
    assertTrue(layer.isVisible());

    layer.setOpacity((byte) 255);
    // Without an OpacityInfo block the computed value is the layer opacity. With one, 255 and 127
    // give 128, and 200 and 255 give 200.
    assertEquals(255, layer.getComputedOpacity() & 0xFF);
    layer.setBlocks(new LayerElement[] {new OpacityInfo((byte) 127)});
    assertEquals(128, layer.getComputedOpacity() & 0xFF);
    layer.setOpacity((byte) 200);
    layer.setBlocks(new LayerElement[] {new OpacityInfo((byte) 255)});
    assertEquals(200, layer.getComputedOpacity() & 0xFF);
  }

  @Test
  public void equalityRestsOnSizeAndDisplayName() {
    // A trailing NUL in the block name is ignored for both equality and hashing.
    Layer sky = named("Sky\0");
    assertEquals(sky, named("Sky"));
    assertEquals(sky.hashCode(), named("Sky").hashCode());
    assertNotEquals(sky, named("Sea"));
    // An extra block makes layers unequal even when their names match.
    assertNotEquals(sky, named("Sky", new TypeInfo(0)));

    Layer plain = sized(4, 4);
    Layer other = sized(4, 4);
    other.setName("Other");
    assertNotEquals(plain, other);
    assertEquals(plain, plain.copy());
    assertNotEquals(plain, sized(5, 4));

    // Zero-sized layers: an end-of-group marker or a "Layer group: " label.
    Layer end = new Layer();
    // Type 3 layers compare equal whatever their names, a type 1 layer does not equal them, and a
    // type 3 layer hashes to 0.
    end.setBlocks(new LayerElement[] {new NameInfo("a"), new TypeInfo(3)});
    Layer otherEnd = new Layer();
    otherEnd.setBlocks(new LayerElement[] {new NameInfo("b"), new TypeInfo(3)});
    assertEquals(end, otherEnd);
    Layer groupA = new Layer();
    groupA.setBlocks(new LayerElement[] {new NameInfo("a"), new TypeInfo(1)});
    assertNotEquals(groupA, otherEnd);
    assertEquals(0, end.hashCode());
  }

  @Test
  public void sizesScaleWithBitDepth() {
    // Depths 1 and 8 keep the value; 16, 24 and 32 multiply it by 2, 3 and 4; an unlisted depth
    // such as 12 gives 0.
    int[][] cases = {{1, 100}, {8, 100}, {16, 200}, {24, 300}, {32, 400}, {12, 0}};
    for (int[] c : cases) {
      assertEquals(c[1], Layer.adjustForBitDepth(c[0], 100));
    }
    Layer layer = sized(10, 6);
    assertEquals(20, layer.getScaledWidth(16));
    assertEquals(18, layer.getScaledHeight(24));
    layer.setBounds(new FrameBounds(0, 2, 5, 7));
    // The frame bounds are 5 wide, so depth 32 gives 5 × 4 = 20. The layer height, and so its
    // scaled height, is unchanged.
    assertEquals(20, layer.getMaskScaledWidth(32));
    assertEquals(18, layer.getScaledHeight(24));
  }

  @Test
  public void nullBoundsDropTheAdjustmentChannels() {
    Layer layer = new Layer();
    layer.setChannels(new ChannelData[] {channel(0), channel(-1), channel(-2), channel(-3)});
    layer.setBounds(new Bounds(0, 0, 1, 1));
    assertEquals(4, layer.getChannelCount());
    // Dropping the bounds removes channels -2 and -3 and keeps the rest in order; the kept -1 is
    // what hasAlpha reports.
    layer.setBounds(null);
    assertArrayEquals(new int[] {0, -1}, ids(layer));
    assertTrue(layer.hasAlpha());

    layer.setChannels(new ChannelData[] {channel(-2), channel(0), channel(-3), channel(1)});
    layer.setBounds(null);
    assertArrayEquals(new int[] {0, 1}, ids(layer));
    assertFalse(layer.hasAlpha());
  }

  @Test
  public void metadataBlocksCreateAndUpdateTheCompositor() {
    PsdDocument document = new PsdDocument();
    document.setLayers(new LayerElement[] {new GroupInfo()});
    Layer layer = Layer.create(document, null);
    layer.setBlocks(new LayerElement[] {new NameInfo("n")});
    // The document holds a GroupInfo layer. Blocks without LayerMetadata leave the layer clean,
    // and each setBlocks that includes one marks it dirty again, even after setDirty(false).
    assertFalse(layer.isDirty());
    layer.setBlocks(new LayerElement[] {new NameInfo("n"), LayerMetadata.create()});
    assertTrue(layer.isDirty());
    layer.setDirty(false);
    layer.setBlocks(new LayerElement[] {LayerMetadata.create()});
    assertTrue(layer.isDirty());
  }
}
