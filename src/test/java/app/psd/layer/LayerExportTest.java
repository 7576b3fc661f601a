/*
 * Saves a Layer built over a BufferedImage to PNG through saveAs, both whole and by area, and
 * reads the files back with ImageIO. Group layers, a layer with no size and a sized placeholder
 * named "<Layer group>" must all throw ExportException. None of them may leave a file in the
 * temporary folder.
 */
package app.psd.layer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.psd.errors.ExportException;
import app.psd.image.ExportOptions;
import app.psd.image.Rect;
import app.psd.image.Source;
import app.psd.internal.document.GroupSettings;
import app.psd.internal.document.PsdDocument;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LayerExportTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private final ExportOptions png = new ExportOptions("png");

  @Test
  public void layerIsSavedWholeOrByArea() throws Exception {
    BufferedImage image = new BufferedImage(4, 3, BufferedImage.TYPE_INT_ARGB);
    // A half-transparent red and two near-transparent pixels of one colour. Reading back the exact
    // values shows that alpha and colour pass through unchanged, even at alpha 1.
    image.setRGB(1, 1, 0x80FF0000);
    image.setRGB(2, 1, 0x018A3C71);
    image.setRGB(3, 1, 0x208A3C71);
    Layer layer = Layer.create(new PsdDocument(), new Source(image));
    layer.setRight(4);
    layer.setBottom(3);
    // One channel with id -1, the id that LayerTest ties to hasAlpha.
    layer.setChannels(new ChannelData[] {new ChannelData((short) -1, new byte[2])});

    File whole = new File(folder.getRoot(), "whole.png");
    layer.saveAs(whole.getPath(), png);
    BufferedImage read = ImageIO.read(whole);
    assertEquals(4, read.getWidth());
    assertEquals(3, read.getHeight());
    assertEquals(0x80FF0000, read.getRGB(1, 1));
    assertEquals(0x018A3C71, read.getRGB(2, 1));
    assertEquals(0x208A3C71, read.getRGB(3, 1));

    File part = new File(folder.getRoot(), "part.png");
    // The area comes from the layer's own pixels: the file's (0, 0) is the layer's (1, 1).
    layer.saveAs(part.getPath(), png, new Rect(1, 1, 2, 2));
    read = ImageIO.read(part);
    assertEquals(2, read.getWidth());
    assertEquals(0x80FF0000, read.getRGB(0, 0));
  }

  @Test
  public void groupsAndEmptyLayersAreRefused() {
    String path = new File(folder.getRoot(), "no.png").getPath();
    Layer group = LayerGroup.createGroup(new PsdDocument(), null, new GroupSettings());
    assertThrows(ExportException.class, () -> group.saveAs(path, png));
    assertThrows(ExportException.class, () -> group.saveAs(path, png, new Rect(0, 0, 1, 1)));
    assertThrows(ExportException.class, () -> new Layer().saveAs(path, png));
    Layer placeholder = new Layer();
    placeholder.setRight(2);
    placeholder.setBottom(2);
    placeholder.setName("<Layer group>");
    assertThrows(ExportException.class, () -> placeholder.saveAs(path, png, new Rect(0, 0, 1, 1)));
    // Checked last, after all four refusals, so each call must fail before it creates its output
    // file.
    assertEquals(0, folder.getRoot().list().length);
  }
}
