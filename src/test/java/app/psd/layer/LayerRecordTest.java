/*
 * Writes layer records through StreamWriter into memory and reads their length fields and
 * signatures back at fixed offsets with a big-endian ByteBuffer. fullLayer builds one record with
 * two channels, extra info, a six-letter name and five blocks. The offsets below are worked from
 * that layout for document versions 1 and 2. LayerHeader and LayerExtraInfo blocks are also
 * checked on their own, along with the refusal of null writers and bad names.
 */
package app.psd.layer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.psd.image.StreamWriter;
import app.psd.internal.document.PsdDocument;
import app.psd.internal.exceptions.ArgumentException;
import app.psd.resources.LayerMetadata;
import app.psd.resources.NameInfo;
import app.psd.resources.OpacityInfo;
import app.psd.resources.PlacementInfo;
import app.psd.resources.TypeInfo;
import app.psd.stream.DataStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;
import org.junit.Test;

public class LayerRecordTest {

  static byte[] write(Consumer<StreamWriter> job) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    StreamWriter writer = new StreamWriter(new DataStream(out));
    job.accept(writer);
    // Bytes are taken from out only after close, so the result holds everything the writer was
    // given.
    writer.close();
    return out.toByteArray();
  }

  static String ascii(byte[] bytes, int offset) {
    return new String(bytes, offset, 4, StandardCharsets.US_ASCII);
  }

  private static Layer fullLayer(int version) {
    PsdDocument document = new PsdDocument();
    document.setVersion((short) version);
    Layer layer = Layer.create(document, null);
    layer.setRight(2);
    layer.setBottom(2);
    // 10 and 7 data bytes; these 17 count in getTotalSize but are not written by writeTo.
    layer.setChannels(new ChannelData[] {new ChannelData((short) 0, new byte[10]), new ChannelData((short) -1, new byte[7])});
    layer.setBounds(new Bounds(0, 0, 2, 2));
    LayerExtraInfo extra = new LayerExtraInfo();
    extra.setMask(new RangePair(1, 2));
    extra.setBlendRanges(new RangePair[] {new RangePair(3, 4), new RangePair(5, 6)});
    layer.setExtraInfo(extra);
    layer.setName("abcdef");
    layer.setBlocks(new LayerElement[] {new NameInfo("abc"), new OpacityInfo((byte) 9), new TypeInfo(1),
        new PlacementInfo(0, 0), LayerMetadata.create()});
    return layer;
  }

  @Test
  public void recordLengthFieldsEqualBytesWritten() {
    for (int version : new int[] {1, 2}) {
      Layer layer = fullLayer(version);
      byte[] record = write(w -> layer.writeTo(w, version));
      // The channel table starts at 18 and holds 6 bytes per channel in version 1 and 10 in
      // version 2. With two channels, the blend signature therefore sits at 30 or 38.
      int info = 18 + 2 * (version == 2 ? 10 : 6);
      ByteBuffer buf = ByteBuffer.wrap(record);
      assertEquals(2, buf.getShort(16));
      // The last table entry's length field, just before the signature, holds the second channel's
      // 7 bytes; in version 2 it is 8 bytes wide.
      assertEquals(7, version == 2 ? buf.getLong(info - 8) : buf.getInt(info - 4));
      assertEquals("8BIM", ascii(record, info));
      assertEquals("norm", ascii(record, info + 4));
      // Signature, blend mode and four more bytes come before the extra-data length at data - 4,
      // which counts every byte after itself.
      int data = info + 16;
      assertEquals(record.length - data, buf.getInt(data - 4));
      assertEquals(record.length + 17, layer.getTotalSize());
      assertEquals(20, buf.getInt(data));
      assertEquals(24, buf.getInt(data + 24));
      // Two sub-blocks fill data to data + 52: one declares 20 bytes, the other 24 (the mask pair
      // and two blend pairs at 8 bytes each). Then comes the name's length byte, and 1 + 6 bytes
      // padded to 8 put the first block key at data + 60.
      assertEquals(6, record[data + 52]);
      assertEquals("8BIM", ascii(record, data + 60));
      assertEquals("luni", ascii(record, data + 64));
      assertEquals(10, buf.getInt(data + 68));
    }
    Layer unnamed = fullLayer(1);
    unnamed.setName(null);
    byte[] record = write(w -> unnamed.writeTo(w, 1));
    // Version 1 puts data at 46, so without a name the extra-data length stays at 42 and still
    // counts every later byte.
    assertEquals(record.length - 46, ByteBuffer.wrap(record).getInt(42));
  }

  @Test
  public void writeDataWritesTheRecordAndDataSizeIsTheTotal() {
    Layer layer = fullLayer(1);
    byte[] record = write(w -> layer.writeTo(w, 1));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    layer.writeData(new DataStream(out));
    assertArrayEquals(record, out.toByteArray());
    assertEquals(layer.getTotalSize(), layer.getDataSize());

    Layer plain = new Layer();
    // A layer with no channel data adds nothing beyond its record, even for version 3.
    assertEquals(plain.getTotalSize(), write(w -> plain.writeTo(w, 3)).length);
  }

  @Test
  public void headerAndExtraInfoWriteTheirBlocks() {
    LayerHeader header = new LayerHeader();
    header.setTop((short) 1);
    header.setLeft((short) 2);
    header.setBottom((short) 3);
    header.setRight((short) 4);
    header.setChannelCount((short) 5);
    header.setBlendMode((short) 6);
    header.setFlags((byte) 7);
    ByteBuffer buf = ByteBuffer.wrap(write(header::writeTo));
    assertEquals(20, buf.capacity());
    assertEquals(16, buf.getInt());
    for (int v = 1; v <= 6; v++) {
      assertEquals(v, buf.getShort());
    }
    // The flag byte 7 is followed by three zero bytes.
    assertEquals(0x07000000, buf.getInt());

    LayerExtraInfo extra = new LayerExtraInfo();
    extra.setMask(new RangePair(1, -1));
    extra.setBlendRanges(new RangePair[] {new RangePair(3, 4)});
    buf = ByteBuffer.wrap(write(extra::writeTo));
    assertEquals(4 + 16, buf.capacity());
    assertEquals(16, buf.getInt());
    assertEquals(1, buf.getInt());
    assertEquals(-1, buf.getInt());
    assertEquals(3, buf.getInt());
    assertEquals(4, buf.getInt());
    assertArrayEquals(new byte[] {0, 0, 0, 0}, write(new LayerExtraInfo()::writeTo));
  }

  @Test
  public void nullWritersAndBadNamesAreRefused() {
    assertThrows(ArgumentException.class, () -> new Layer().writeTo(null, 1));
    assertThrows(ArgumentException.class, () -> new LayerExtraInfo().writeTo(null));
    Layer layer = new Layer();
    assertThrows(ArgumentException.class, () -> layer.setNameChecked(null));
    assertThrows(ArgumentException.class, () -> layer.setNameChecked("x".repeat(256)));
    // 255 characters is the longest name accepted, and the record size still matches.
    layer.setNameChecked("x".repeat(255));
    assertEquals(layer.getTotalSize(), write(w -> layer.writeTo(w, 1)).length);
  }
}
