/*
 * Exercises the layer writing path on a 4 x 3 image. The channels are filled from the image's
 * pixels and a NameInfo block is added. The record is then written through StreamWriter and
 * DataStream in the document's format version. The layer is exported with saveAs.
 */
package app.psd.example;

import app.psd.image.ExportOptions;
import app.psd.image.Source;
import app.psd.image.StreamWriter;
import app.psd.internal.document.PsdDocument;
import app.psd.layer.ChannelData;
import app.psd.layer.Layer;
import app.psd.layer.LayerElement;
import app.psd.resources.NameInfo;
import app.psd.stream.DataStream;
import java.awt.image.BufferedImage;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Builds a 4 x 3 layer, writes its PSD layer record to a file and exports it to a PNG image.
 * Usage: PsdExample [output directory] (default: a new temporary directory).
 */
public final class PsdExample {

  public static void main(String[] args) throws Exception {
    Path dir = args.length > 0 ? Files.createDirectories(Paths.get(args[0])) : Files.createTempDirectory("psd-example");

    BufferedImage image = new BufferedImage(4, 3, BufferedImage.TYPE_INT_ARGB);
    for (int y = 0; y < 3; y++) {
      for (int x = 0; x < 4; x++) {
        // The two left columns are opaque red and the two right columns are blue at alpha 0x80.
        image.setRGB(x, y, x < 2 ? 0xFFFF0000 : 0x800000FF);
      }
    }
    PsdDocument document = new PsdDocument();
    Layer layer = Layer.create(document, new Source(image));
    layer.setRight(4);
    layer.setBottom(3);
    layer.setName("Example");
    layer.setOpacity((byte) 255);
    layer.setFillOpacity((byte) 255);
    // Raw channels (compression 0): alpha, red, green, blue.
    ChannelData[] channels = new ChannelData[4];
    // Each shift picks one byte of an ARGB int, in the same alpha, red, green, blue order as the
    // channels.
    int[] shifts = {24, 16, 8, 0};
    for (int c = 0; c < 4; c++) {
      // The first two bytes stay zero as the compression code, followed by 12 pixel bytes, one for
      // each pixel in row order.
      byte[] data = new byte[2 + 12];
      for (int i = 0; i < 12; i++) {
        // i%4 is the column and i/4 is the row; for i=6 the pixel at 2,1 is 0x800000FF, so the
        // alpha byte is 0x80.
        data[2 + i] = (byte) (image.getRGB(i % 4, i / 4) >>> shifts[c]);
      }
      // c-1 maps c=0 to id -1 (alpha) and c=1..3 to the colour ids 0..2.
      channels[c] = new ChannelData((short) (c - 1), data);
    }
    layer.setChannels(channels);
    layer.setBlocks(new LayerElement[] {new NameInfo("Example")});

    Path record = dir.resolve("layer-record.bin");
    try (OutputStream out = Files.newOutputStream(record)) {
      StreamWriter writer = new StreamWriter(new DataStream(out));
      // A new PsdDocument has format version 1, so channel lengths are written as 4 bytes.
      layer.writeTo(writer, document.getFormatVersion());
      // close only flushes; the try block closes the file.
      writer.close();
    }
    System.out.println("layer record: " + record + " (" + Files.size(record) + " bytes; total size with channel data "
        + layer.getTotalSize() + ")");

    Path png = dir.resolve("layer.png");
    layer.saveAs(png.toString(), new ExportOptions("png"));
    System.out.println("layer image:  " + png + " (" + Files.size(png) + " bytes, " + layer.getWidth() + " x "
        + layer.getHeight() + ")");
  }
}
