package app.psd.layer;

import app.psd.collections.ObjectList;
import app.psd.container.LayerContainer;
import app.psd.data.LayerData;
import app.psd.errors.ExportException;
import app.psd.image.AbstractLayer;
import app.psd.image.Drawable;
import app.psd.image.ExportOptions;
import app.psd.image.LayerResource;
import app.psd.image.Rect;
import app.psd.image.Source;
import app.psd.image.StreamWriter;
import app.psd.internal.binding.LayerBinding;
import app.psd.internal.bits.Bits;
import app.psd.internal.document.PsdDocument;
import app.psd.internal.exceptions.ArgumentException;
import app.psd.internal.io.NameWriter;
import app.psd.internal.lang.ArrayUtils;
import app.psd.internal.lang.Callback;
import app.psd.internal.lang.LayerType;
import app.psd.internal.lang.LayerTypes;
import app.psd.internal.lang.Numbers;
import app.psd.internal.lang.Strings;
import app.psd.internal.links.LinkedLayers;
import app.psd.internal.text.TextCodec;
import app.psd.internal.util.LayerUtils;
import app.psd.render.ChannelRenderer;
import app.psd.resources.GroupInfo;
import app.psd.resources.LayerMetadata;
import app.psd.resources.NameInfo;
import app.psd.resources.OpacityInfo;
import app.psd.resources.PlacementInfo;
import app.psd.resources.TypeInfo;
import app.psd.stream.DataStream;

/**
 * This class represents a single layer in PSD image.
 */
public class Layer extends AbstractLayer implements Drawable {

  /**
   * A layer created on its own gets a private document with version 3.
   */
  private static PsdDocument newDocument() {
    final PsdDocument result = new PsdDocument();
    result.setVersion((short) 3);
    return result;
  }

  /**
   * Instantiates new empty instance of {@link Layer} class.
   */
  public Layer() {
    this(newDocument(), null);
  }

  private Layer(final PsdDocument doc, final Source src) {
    document = doc;
    source = src;
    dataSource = new LayerData(this);

    bind(new LayerBinding(this, src, doc));
  }


  /**
   * Copies the layer position to the placement information block.
   */
  private void syncBounds() {
    // With no blocks there is nothing to update. Only the first PlacementInfo block receives the
    // new position.
    if (getBlocks() == null) {
      return;
    }


    for (LayerElement b : blocks) {

      if (LayerUtils.isInstance(b, PlacementInfo.class)) {
        PlacementInfo plac = (PlacementInfo) b;
        plac.setLeft(left);
        plac.setTop(top);
        break;
      }
    }
  }

  private LayerMetadata findLayerInfo() {
    return (LayerMetadata) findBlock(LayerUtils.classKey(LayerMetadata.class));
  }

  /**
   * Creates a copy of the specified layer.
   *
   * @param other the layer to copy
   */
  protected Layer(final Layer other) {
    // Fields are copied by reference, so the copy shares the channel and block arrays, bounds,
    // data source and compositor with the original. The dirty flag is not copied, and the copy
    // gets its own lock object.
    extraInfo = other.extraInfo;
    bounds = other.bounds;
    dataSource = other.dataSource;
    left = other.left;
    name = other.name;
    opacity = other.opacity;
    source = other.source;
    blocks = other.blocks;
    right = other.right;
    top = other.top;
    width = other.width;
    visibilityBit = other.visibilityBit;
    height = other.height;
    visibilityFlags = other.visibilityFlags;
    timestamp = other.timestamp;
    channels = other.channels;
    blendMode = other.blendMode;
    fillOpacity = other.fillOpacity;
    document = other.document;
    bottom = other.bottom;
    compositor = other.compositor;
  }

  /**
   * Finds the layer resource.
   *
   * @param type the type of the block
   * @return found layer resource or null if one does not exist in layer
   */
  private LayerElement findBlock(final LayerType type) {
    // Returns the first non-null block whose type matches. Null entries are skipped, and a null
    // block array gives null.
    if (blocks != null) {
      for (LayerElement block : blocks) {
        if (block != null && LayerTypes.typeOf(block) == type) {
          return block;
        }
      }
    }

    return null;
  }

  /**
   * Adjust value accordance to the document BPC
   *
   * @param bitDepth the bit depth
   * @param v the value
   * @return the result
   */
  public static int adjustForBitDepth(final int bitDepth, final int v) {

    // Multiplies v by bitDepth / 8 for depths 16, 24 and 32. For example, v = 100 gives 200, 300
    // or 400. Depths 1 and 8 leave v unchanged, and any other depth yields 0.
    if (bitDepth == 1 || bitDepth == 8) {
      return v;
    } else if (bitDepth == 16) {
      return v << 1;
    } else if (bitDepth == 24) {
      return v * 3;
    } else if (bitDepth == 32) {
      return v << 2;
    } else {
      return 0;
    }
  }

  /**
   * Searches for the Unicode layer name
   *
   * @return internal name of the layer
   */
  private String getDisplayName() {
    // Without a NameInfo block the plain name is returned. Zero-sized layers get a fixed label
    // when their TypeInfo section type is 3, and a "Layer group: " prefix otherwise.
    synchronized (stateLock) {
      NameInfo blockInfo = (NameInfo) findBlock(LayerUtils.classKey(NameInfo.class));

      if (blockInfo == null) {
        return name;
      }

      boolean zeroSized = (getWidth() == 0) && (getHeight() == 0);
      String namePart = blockInfo.getName();

      if (zeroSized) {
        // Check for PSD service layer
        TypeInfo typeInfoBlock = (TypeInfo) findBlock(LayerUtils.classKey(TypeInfo.class));
        if (typeInfoBlock != null && typeInfoBlock.getSectionType() == 3) {
          namePart = "<End of layer group> (Service psd layer)";
        } else {
          namePart = Strings.concat("Layer group: ", blockInfo.getName());
        }
      }

      if (namePart.length() > 2 && Strings.contentEquals(Strings.substring(namePart, namePart.length() - 1, 1), "\0")) {
        namePart = Strings.substring(namePart, 0, namePart.length() - 1);
      }

      return namePart;
    }
  }

  /**
   * Validates that the layer can be exported
   */
  private void checkExportable() {
    // A zero bottom or right bound, or the group placeholder name, makes the layer unexportable.
    // Both saveAs overloads check this before delegating.
    if (getBottom() == 0 || getRight() == 0 || Strings.isEqual(name, "<Layer group>")) {
      throw new ExportException(
          "Current layer can not be exported to raster format. This could be caused the reason: it is grouping layer." );
    }
  }

  public static Layer create(final PsdDocument document, final Source source) {
    return new Layer(document, source);
  }

  /**
   * The layer's parent must be a LayerContainer. The first GroupInfo among the parent's layers is
   * appended to this layer's blocks, which reruns the setBlocks logic. Only after that is the
   * given group added to the parent's layers.
   */
  static void addGroup(Layer layer, Object group, Callback callback) {
    LayerContainer parent = (LayerContainer) layer.getParent();
    for (LayerElement element : parent.getLayers()) {
      if (LayerUtils.isInstance(element, GroupInfo.class)) {
        ObjectList<LayerElement> blocksList = new ObjectList<>(layer.getBlocks());
        blocksList.append(element);
        layer.setBlocks(blocksList.toArray(new LayerElement[0]));
        break;
      }
    }
    ObjectList<LayerElement> layersList = new ObjectList<>(parent.getLayers());
    layersList.add((GroupInfo) group);
    parent.setLayers(layersList.toArray(new LayerElement[0]));
  }

  /**
   * Image data compositor.
   */
  private ChannelRenderer compositor;

  /**
   * Serialization marker
   *
   * @return marker
   */
  private int getLayerMarker() {
    synchronized (stateLock) {
      return Marker;
    }
  }

  /**
   * Gets the fill opacity value.
   */
  private byte getFillOpacityValue() {
    synchronized (stateLock) {
      return fillOpacity;
    }
  }

  /**
   * common length data of layer
   *
   * @return length
   */
  private int computeDataLength() {
    synchronized (stateLock) {
      // A missing bounds or extra info still counts 4 bytes, matching the zero-length placeholders
      // that writeTo emits.
      int result = (getBounds() == null ? 4 : 4 + getBounds().getSize())
          + 5
          + ((getExtraInfo() == null) ? 0 : getExtraInfo().getSize());

      if (getName() != null) {
        // For example, a 6-byte encoded name gives 6 + 1 = 7. That is not a multiple of 4, so this
        // term adds 6 + 1 = 7. A 7-byte name gives 8, which is already aligned, so it adds 7.
        int nameLength = TextCodec.getInstance().encodedLength(getName());
        int withLengthByte = nameLength + 1;
        // the name and its length byte together fill a multiple of 4 bytes
        result += withLengthByte % 4 != 0 ? nameLength + (4 - withLengthByte % 4) : nameLength;
      } else {
        // a null name is written as a zero length byte, padded with 3 bytes
        result += 3;
      }

      // blocks
      if (getBlocks() != null) {
        for (LayerElement block : getBlocks()) {
          // The header size depends on the document format version. The padding below depends only
          // on the data length: for example, 10 data bytes add 2.
          result += block.getDataLength() + block.getHeaderSize(document.getFormatVersion());

          if (block.getDataLength() % 4 != 0) {
            result += 4 - (block.getDataLength() % 4);
          }
        }
      }

      return result;
    }
  }

  /**
   * Gets the channels count in layer
   */
  public final int getChannelCount() {
    synchronized (stateLock) {
      return (getChannels() == null) ? 0 : getChannels().length;
    }
  }

  /**
   * Gets the layer opacity.
   */
  public final byte getOpacity() {
    synchronized (stateLock) {
      return opacity;
    }
  }

  /**
   * Gets the layer blend mode.
   *
   * @return the layer blend mode
   */
  public final byte getBlendMode() {
    synchronized (stateLock) {
      return blendMode;
    }
  }

  /**
   * Gets the layer flags
   */
  public final byte getVisibilityFlags() {
    synchronized (stateLock) {
      return visibilityFlags;
    }
  }

  /**
   * Gets the layer extra information.
   *
   * @return the extra information
   */
  public final LayerExtraInfo getExtraInfo() {
    synchronized (stateLock) {
      return extraInfo;
    }
  }

  /**
   * Gets the real channel data.
   */
  private LayerData getDataSource() {
    synchronized (stateLock) {
      return dataSource;
    }
  }

  /**
   * Coping bounds properties from a rectangle.
   *
   * @param source - source rectangle
   */
  public final void copyBoundsFrom(final Rect source) {
    // Sets the four bounds without locking, marking the layer changed, or syncing PlacementInfo.
    left = source.getLeft();
    top = source.getTop();
    right = source.getRight();
    bottom = source.getBottom();
  }


  /**
   * Sets the layer resources.
   */
  public final void setBlocks(LayerElement[] value) {
    // onBlocksChanged runs on every call, even when no LayerMetadata block is present, in which
    // case nothing else happens.
    synchronized (stateLock) {
      blocks = value;
      onBlocksChanged();

      final LayerMetadata info = findLayerInfo();
      if (info == null) {
        return;
      }

      // The compositor is created once, on the first block set that contains metadata. It is then
      // refreshed on every later call with the parent's first GroupInfo.
      if (compositor == null) {
        LayerMetadata layerInfo = findLayerInfo();
        if (layerInfo == null) {
          layerInfo = LayerMetadata.create();
          layerInfo.setModified(true);
          ObjectList<LayerElement> blocksList = new ObjectList<>(getBlocks());
          blocksList.add(layerInfo);
          setBlocks(blocksList.toArray(new LayerElement[0]));
        }
        compositor = ChannelRenderer.create(layerInfo, findGroupInfo());
        compositor.listeners.add(new SyncListener(this));
      }

      compositor.update(info, findGroupInfo());
    }
  }


  /**
   * Performs copy (clone) operation.
   *
   * @return a clone copy of instance
   */
  protected Object duplicate() {
    return new Layer(this);
  }

  /**
   * The field order here must match the sizes counted by getTotalSize and computeDataLength.
   */
  public final void writeTo(StreamWriter streamContainer, int version) {
    if (streamContainer == null) {
      throw new ArgumentException("streamContainer is empty");
    }

    streamContainer.writeBytes(Bits.int32(top));
    streamContainer.writeBytes(Bits.int32(left));
    streamContainer.writeBytes(Bits.int32(bottom));
    streamContainer.writeBytes(Bits.int32(right));
    streamContainer.writeBytes(Bits.uint16(getChannelCount()));

    if (LayerUtils.align(getChannelCount(), 8) > 0) {
      for (ChannelData channel : getChannels()) {
        channel.writeInfo(streamContainer, document.getFormatVersion());
      }
    }

    streamContainer.writeBytes(Bits.int32(getLayerMarker())); // writeSignature
    streamContainer.writeBytes(Bits.int32((int) getTimestamp()));
    streamContainer.writeByte(getOpacity());
    streamContainer.writeByte(getBlendMode());
    streamContainer.writeByte(getVisibilityFlags());
    streamContainer.writeByte(getFillOpacityValue());

    // This length is written before the bounds, extra info, name and blocks. It must equal the
    // bytes those write, or the records that follow are read at the wrong offset.
    streamContainer.writeBytes(Bits.int32(computeDataLength()));

    if (getBounds() != null) {
      getBounds().writeTo(streamContainer);
    } else {
      // An absent bounds is written as a 4-byte zero length.
      streamContainer.writeBytes(new byte[4]);
    }

    if (getExtraInfo() != null) {
      getExtraInfo().writeTo(streamContainer);
    } else {
      // An absent extra info is likewise written as a 4-byte zero length.
      streamContainer.writeBytes(new byte[4]);
    }

    // The name is padded by the number of bytes actually written. For example, 7 bytes leave a
    // remainder of 3, so 1 zero byte is added.
    int lengthName = NameWriter.write(streamContainer, name) % 4;
    if (lengthName != 0) {
      streamContainer.writeBytes(new byte[4 - lengthName]);
    }

    if (getBlocks() != null) {
      // each block is padded to 4 bytes
      for (LayerElement layerInfo : getBlocks()) {
        // Padding counts only each block's data length, not its header, as computeDataLength does.
        int padding = layerInfo.getDataLength() % 4;
        layerInfo.write(streamContainer, version);

        if (padding != 0) {
          streamContainer.writeBytes(new byte[4 - padding]);
        }
      }
    }
  }

  /**
   * Computed height of raw data of layer
   */
  public final int getScaledHeight(int bitDepth) {
    return adjustForBitDepth(bitDepth, getHeight());
  }

  /**
   * Computed width of layer mask
   */
  public final int getMaskScaledWidth(int bitDepth) {
    // The bounds must be a FrameBounds here, since they are cast.
    return adjustForBitDepth(bitDepth, ((FrameBounds) bounds).getRight() - ((FrameBounds) bounds).getLeft());
  }

  /**
   * Computed width of raw data of layer
   */
  public final int getScaledWidth(int bitDepth) {
    // Uses right - left rather than the stored width field.
    return adjustForBitDepth(bitDepth, getWidth());
  }

  /**
   * Sets the layer blend mode.
   */
  public final void setBlendMode(byte value) {
    synchronized (stateLock) {
      blendMode = value;
    }
  }

  /**
   * Sets the layer flags
   */
  public final void setVisibilityFlags(byte value) {
    synchronized (stateLock) {
      visibilityFlags = value;
    }
  }

  /**
   * Sets the fill opacity value.
   */
  public final void setFillOpacity(byte value) {
    synchronized (stateLock) {
      fillOpacity = value;
    }
  }

  /**
   * Sets the timestamp
   */
  public final void setTimestamp(long value) {
    synchronized (stateLock) {
      timestamp = value;
    }
  }

  /**
   * Sets the layer name.
   */
  public final void setName(String value) {
    // Unlike setNameChecked, this stores the value without validation or locking.
    name = value;
  }

  /**
   * Gets the layer opacity combined with the fill opacity block.
   */
  public final byte getComputedOpacity() {
    synchronized (stateLock) {
      // Fill opacity is reduced to a whole percentage through Numbers.toInt before scaling. For
      // example, opacity 255 at 50% gives 127.5 before LayerUtils.toByte. With no OpacityInfo
      // block, the layer opacity is returned unchanged in scale.
      double opacity = (double) (getOpacity() & 255) / 255;
      OpacityInfo blockInfo = (OpacityInfo) findBlock(LayerUtils.classKey(OpacityInfo.class));
      double fillOpacityDouble = blockInfo == null ? 100 : Numbers.toInt((blockInfo.getFillOpacity() & 0xFF) / 255.0 * 100.0);
      opacity *= fillOpacityDouble / 100.0;
      opacity *= 0xFF;
      return LayerUtils.toByte(opacity);
    }
  }

  public final void setBottom(int value) {
    synchronized (stateLock) {
      bottom = value;
      markChanged(true);
    }
  }

  public final void setDirty(boolean value) {
    dirty = value;
  }

  /**
   * Sets the left bound of the layer rectangle.
   */
  public final void setLeft(int value) {
    // Only left and top are mirrored into PlacementInfo. The right and bottom setters do not call
    // syncBounds.
    synchronized (stateLock) {
      left = value;
      markChanged(true);

      syncBounds();
    }
  }

  public final int getBottom() {
    synchronized (stateLock) {
      return bottom;
    }
  }

  /**
   * Sets the layer name after validating it.
   */
  public final void setNameChecked(String value) {
    synchronized (stateLock) {
      if (value == null)
        throw new ArgumentException("value");

      NameWriter.validate(value);

      name = value;
    }
  }

  /**
   * Sets the right bound of the layer rectangle.
   */
  public final void setRight(int value) {
    synchronized (stateLock) {
      right = value;
      markChanged(true);
    }
  }

  /**
   * Gets the left bound of the layer rectangle.
   */
  public final int getLeft() {
    synchronized (stateLock) {
      return left;
    }
  }

  /**
   * Sets the top bound of the layer rectangle.
   */
  public final void setTop(int value) {
    synchronized (stateLock) {
      top = value;
      markChanged(true);

      syncBounds();
    }
  }

  /**
   * Gets length of a whole PSD layer
   */
  public final int getTotalSize() {
    synchronized (stateLock) {
      int result = 0;
      if (getChannelCount() > 0) {
        int channelDataLength = 0;
        for (int i = 0; i < channels.length; i++) {
          // Each channel counts 6 bytes plus its data length, and 4 more when the format version
          // is 2.
          channelDataLength += channels[i].getLength() + 6;
          if (document.getFormatVersion() == 2) {
            channelDataLength += 4;
          }
        }
        result = channelDataLength;
      }

      final LayerMetadata layerInfo = findLayerInfo();
      if (null != layerInfo) {
        // The metadata is refreshed before computeDataLength so that its current size is counted.
        layerInfo.refresh();
      }

      // bounds, channel count, signature, blend mode, flags and data length
      result += 34;
      return result + computeDataLength();
    }
  }

  /**
   * Gets the right bound of the layer rectangle.
   */
  public final int getRight() {
    synchronized (stateLock) {
      return right;
    }
  }

  /**
   * Gets the top bound of the layer rectangle.
   */
  public final int getTop() {
    synchronized (stateLock) {
      return top;
    }
  }

  /**
   * Saves the current layer to a file.
   *
   * @param filePath                    The file name to save to.
   * @param internalResourceLoadOptions The export options.
   */
  @Override
  public void saveAs(String filePath, ExportOptions internalResourceLoadOptions) {
    checkExportable();
    super.saveAs(filePath, internalResourceLoadOptions);
  }

  /**
   * Gets the a value indicating whether the layer is visible or not.
   */
  public final boolean isVisible() {
    synchronized (stateLock) {
      // A set bit means hidden. With visibilityBit 1, flags 0x02 give false and 0x00 give true.
      return (visibilityFlags & 0xFF & (1 << visibilityBit)) == 0;
    }
  }

  /**
   * Write layer contents.
   *
   * @param stream the stream to write to
   */
  @Override
  protected final void writeData(DataStream stream) {
    // Data must be loaded before the data source is read. The size is computed before writing, and
    // the wrapper is closed even if writing throws.
    ensureLoaded();                                   // ensure data loaded
    StreamWriter writer = new StreamWriter(stream);     // wrap stream

    try {
      LayerData data = getDataSource();
      int version = data.getVersion();
      data.computeSize();
      writeTo(writer, version);
    } finally {
      writer.close();
    }
  }

  /**
   * Saves the current layer to a file.
   *
   * @param filePath                    The file name to save to.
   * @param internalResourceLoadOptions The export options.
   * @param sourceRectangle             The source Rectangle.
   */
  @Override
  public void saveAs(String filePath, ExportOptions internalResourceLoadOptions, Rect sourceRectangle) {
    checkExportable();
    super.saveAs(filePath, internalResourceLoadOptions, sourceRectangle.copy());
  }

  /**
   * Sets the document root class.
   */
  public final void setDocument(PsdDocument value) {
    synchronized (stateLock) {
      document = value;
    }
  }

  /**
   * Sets the layer extra information
   */
  public final void setExtraInfo(LayerExtraInfo value) {
    synchronized (stateLock) {
      extraInfo = value;
    }
  }

  /**
   * Sets the bounds of the layer mask.
   */
  public final void setBounds(Bounds value) {
    synchronized (stateLock) {
      bounds = value;

      // clear adjustment layer channels
      if (bounds == null && channels != null) {
        int length = channels.length;
        int firstExcluded = -1;
        int secondExcluded = 1;
        int[] indices = new int[]{firstExcluded, secondExcluded};
        int count = 0;

        for (int i = 0; i < length; i++) {
          if (channels[i].getId() == -2 || channels[i].getId() == -3) {
            indices[count++] = i;
          }
        }

        ObjectList<ChannelData> channelsList = new ObjectList<>();
        channelsList.addAll(ArrayUtils.asList(channels));

        for (int i = count - 1; i >= 0; i--) {
          channelsList.removeAt(indices[i]);
        }

        channels = channelsList.toArray(new ChannelData[0]);
      }
    }
  }

  /**
   * Sets the collection of channel objects.
   */
  public final void setChannels(ChannelData[] value) {
    synchronized (stateLock) {
      channels = value;

      markChanged(true);
    }
  }

  /**
   * Sets the layer opacity.
   */
  public final void setOpacity(byte value) {
    synchronized (stateLock) {
      opacity = value;
    }
  }


  /**
   * Gets the PSD document of the layer.
   */
  public final PsdDocument getDocument() {
    synchronized (stateLock) {
      return document;
    }
  }

  /**
   * Height is derived from the bounds, not from the stored height field.
   */
  @Override
  public int getHeight() {
    synchronized (stateLock) {
      return bottom - top;
    }
  }

  public final String getName() {
    synchronized (stateLock) {
      return name;
    }
  }

  @Override
  public int getWidth() {
    synchronized (stateLock) {
      return right - left;
    }
  }

  /**
   * Gets clone of the layer instance
   *
   * @return new cloned instance
   */
  public final Layer copy() {
    return (Layer) duplicate();
  }

  @Override
  public boolean equals(Object obj) {
    // Channel and block arrays are compared only by nullness and length. Equality then rests on
    // the identity and the display name.
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    Layer other = (Layer) obj;
    ChannelData[] otherChannels = other.channels;
    if (otherChannels != null) {
      ChannelData[] ownChannels = channels;
      if (ownChannels != null && ownChannels.length != otherChannels.length) {
        return false;
      }
    }
    if (otherChannels == null && channels != null || otherChannels != null && channels == null) {
      return false;
    }
    LayerElement[] otherBlocks = other.blocks;
    if (otherBlocks != null) {
      LayerElement[] ownBlocks = blocks;
      if (ownBlocks != null && ownBlocks.length != otherBlocks.length) {
        return false;
      }
    }
    if (otherBlocks == null && blocks != null || otherBlocks != null && blocks == null) {
      return false;
    }
    return other.getIdentity().equals(getIdentity()) && Strings.contentEquals(other.getDisplayName(), getDisplayName());
  }

  /**
   * Gets the instance hash code value.
   *
   * @return the instance hash code value.
   */
  @Override
  public int hashCode() {

    // Empty layers hash to 0. Otherwise the hash uses the same inputs as equals: identity, display
    // name and array lengths.
    if (!isEmpty()) {
      int hash = getIdentity().hashCode() ^ getDisplayName().hashCode();

      if (null != channels && 0 < channels.length) {
        hash ^= channels.length;
      }

      if (blocks != null && 0 < this.blocks.length) {
        hash ^= this.blocks.length;
      }
      return hash;
    }
    return 0;
  }

  /**
   * Gets the layer resources.
   */
  public final LayerElement[] getBlocks() {
    synchronized (stateLock) {
      return blocks;
    }
  }

  /**
   * Gets bounds of the image.
   */
  public final Rect getRect() {
    return new Rect(getLeft(), getTop(), getWidth(), getHeight());
  }


  /**
   * Gets the collection of channel objects.
   */
  public final ChannelData[] getChannels() {
    synchronized (stateLock) {
      return channels;
    }
  }


  /**
   * Gets the time stamp of the layer
   *
   * @return the time stamp
   */
  public final long getTimestamp() {
    synchronized (stateLock) {
      return timestamp;
    }
  }

  /**
   * Get alpha availability
   *
   * @return whether the channel data has alpha-channel
   */
  @Override
  public boolean hasAlpha() {
    synchronized (stateLock) {
      if (channels == null) return false;
      for (int i = 0; i < channels.length; i++) {
        // Channel id -1 marks the alpha channel.
        if (channels[i].getId() == -1) {
          return true;
        }
      }
      return false;
    }
  }

  /**
   * Gets the layer data.
   *
   * @return the total layer size in bytes.
   */
  @Override
  public int getDataSize() {
    synchronized (stateLock) {
      ensureLoaded();
      return getDataSource().computeSize();
    }
  }


  public final Bounds getBounds() {
    synchronized (stateLock) {
      return bounds;
    }
  }


  /**
   * Gets the a value indicating whether the image or image part was changed
   */
  public final boolean isDirty() {
    return dirty;
  }


  /**
   * Gets image data source.
   */
  public final Source getSource() {
    synchronized (stateLock) {
      return source;
    }
  }

  /**
   * Sets image data source.
   */
  protected final void setSource(Source value) {
    synchronized (stateLock) {
      source = value;
    }
  }

  public final Object getLock() {
    // The lock source's object is used when present, so that layers sharing a source lock
    // together.
    return getLockSource() != null ? getLockSource().getLockObject() : lock;
  }

  /**
   * Invoked when blocks changed
   */
  public void onBlocksChanged() {
    // None
  }

  /**
   * Reapply channel data.
   */
  public final void reapplyChannelData() {
    // Re-sets each channel's data to itself so the setter runs again on the current data.
    for (ChannelData channelData : this.channels) {
      channelData.setData(channelData.getData());
    }
  }

  /**
   * Disposes the resources
   */
  @Override
  protected void disposeResources() {
    // Disposes the data source and any non-empty linked layer resources, clears the arrays, and
    // only then runs the base disposal.
    if (dataSource != null) {
      dataSource.dispose();
    }
    dataSource = null;

    if (blocks != null) {
      for (LayerElement layerElement : blocks) {
        LinkedLayers linked = LayerUtils.<LinkedLayers>cast(layerElement, LinkedLayers.class);
        if (linked != null && linked.getLayers() != null) {
          for (LayerResource value : linked.getLayers()) {
            if (value != null && !value.isEmpty()) {
              value.dispose();
            }
          }
        }
      }
    }
    blocks = null;
    channels = null;

    super.disposeResources();
  }

  /**
   * Returns the first GroupInfo among the parent's layers, or null when there is no parent or no
   * layer list.
   */
  private GroupInfo findGroupInfo() {
    LayerContainer parent = (LayerContainer) getParent();
    if (parent != null && parent.getLayers() != null) {
      for (LayerElement childLayer : parent.getLayers()) {
        if (LayerUtils.isInstance(childLayer, GroupInfo.class)) {
          return (GroupInfo) childLayer;
        }
      }
    }
    return null;
  }

  /**
   * Set header size
   *
   * @param width width value
   * @param height height value
   */
  @Override
  protected final void setSize(int width, int height) {
    this.width = width;
    this.height = height;
    // Bottom and right are derived from the current top and left, so set the position before the
    // size. For example, top 10 with height 20 gives bottom 30.
    bottom = top + height;
    right = left + width;
  }

  private PsdDocument document;
  /**
   * Flag of that image has been changed.
   */
  private boolean dirty;
  /**
   * Blend mode
   */
  private byte blendMode;
  /**
   * Class containing the image data.
   */
  private Source source;
  /**
   * Layer opacity.
   */
  private byte opacity;
  /**
   * The fill opacity value.
   */
  private byte fillOpacity;
  /**
   * Layer name.
   */
  private String name = Strings.DEFAULT_NAME;
  /**
   * Timestamp.
   */
  private long timestamp = 1852797549L;
  /**
   * Layer visibility flags.
   */
  private byte visibilityFlags;
  /**
   * Layer record signature "8BIM".
   */
  private static final int Marker = 0x3842494D;
  /**
   * Visibility bit index.
   */
  private int visibilityBit = 1;
  /**
   * Bounds of the layer mask.
   */
  private Bounds bounds;
  /**
   * Channels.
   */
  private ChannelData[] channels;
  /**
   * Additional information extra data
   */
  private LayerElement[] blocks;
  /**
   * Layer data.
   */
  private LayerData dataSource;
  /**
   * Information data.
   */
  private LayerExtraInfo extraInfo;
  /**
   * The lock object.
   */
  private final Object lock = new Object();
  /**
   * Layer raster data bottom bound.
   */
  private int bottom;
  /**
   * Layer raster data top bound.
   */
  private int top;
  /**
   * Layer raster data right bound.
   */
  private int right;
  /**
   * Layer raster data left bound.
   */
  private int left;

  /**
   * Layer raster data height.
   */
  private int height;
  /**
   * Layer raster data width.
   */
  private int width;
}
