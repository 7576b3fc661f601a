/*
 * Maps Android layout resource ids and root-view tags to the data-binding classes for 26 activity
 * layouts. A layout id goes through two steps. INTERNAL_LAYOUT_ID_LOOKUP turns it into a local
 * constant from 1 to 26, and getDataBinder switches on that constant, then checks the root view's
 * tag before building the binding. getLayoutId runs the other way, from tag string to layout id,
 * using InnerLayoutIdLookup. All tables are static and are filled once in static initializers, so
 * adding a layout means editing the constants, both tables and the switch together.
 */
package com.fensavo.edit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensavo.edit.databinding.ActivityVideoPreviewBindingImpl;
import com.fensavo.edit.databinding.VbvActivityAlbumBindingImpl;
import com.fensavo.edit.databinding.VbvActivityBitmap2videoBindingImpl;
import com.fensavo.edit.databinding.VbvActivityCameraABindingImpl;
import com.fensavo.edit.databinding.VbvActivityDoodleBindingImpl;
import com.fensavo.edit.databinding.VbvActivityEmojiBindingImpl;
import com.fensavo.edit.databinding.VbvActivityFilterBindingImpl;
import com.fensavo.edit.databinding.VbvActivityFormatBindingImpl;
import com.fensavo.edit.databinding.VbvActivityFrameDiagramBindingImpl;
import com.fensavo.edit.databinding.VbvActivityMergeBindingImpl;
import com.fensavo.edit.databinding.VbvActivityNoiseReductionBindingImpl;
import com.fensavo.edit.databinding.VbvActivityRemoveWatermarkBindingImpl;
import com.fensavo.edit.databinding.VbvActivitySubtitleBindingImpl;
import com.fensavo.edit.databinding.VbvActivityToAudioBindingImpl;
import com.fensavo.edit.databinding.VbvActivityToGifBindingImpl;
import com.fensavo.edit.databinding.VbvActivityUpendBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoAudioSynthesisBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoCompressBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoCroppingBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoDurationBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoMontageBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoProportionBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoRecordBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoRotateBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoShowBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoSpeedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers from static tables only and keeps no per-instance state, so separate
 * instances give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not my layout"; a constant of 0 could never be told apart from a
   * miss.
   */
  private static final int LAYOUT_ACTIVITYVIDEOPREVIEW = 1;

  private static final int LAYOUT_VBVACTIVITYALBUM = 2;

  private static final int LAYOUT_VBVACTIVITYBITMAP2VIDEO = 3;

  private static final int LAYOUT_VBVACTIVITYCAMERAA = 4;

  private static final int LAYOUT_VBVACTIVITYDOODLE = 5;

  private static final int LAYOUT_VBVACTIVITYEMOJI = 6;

  private static final int LAYOUT_VBVACTIVITYFILTER = 7;

  private static final int LAYOUT_VBVACTIVITYFORMAT = 8;

  private static final int LAYOUT_VBVACTIVITYFRAMEDIAGRAM = 9;

  private static final int LAYOUT_VBVACTIVITYMERGE = 10;

  private static final int LAYOUT_VBVACTIVITYNOISEREDUCTION = 11;

  private static final int LAYOUT_VBVACTIVITYREMOVEWATERMARK = 12;

  private static final int LAYOUT_VBVACTIVITYSUBTITLE = 13;

  private static final int LAYOUT_VBVACTIVITYTOAUDIO = 14;

  private static final int LAYOUT_VBVACTIVITYTOGIF = 15;

  private static final int LAYOUT_VBVACTIVITYUPEND = 16;

  private static final int LAYOUT_VBVACTIVITYVIDEOAUDIOSYNTHESIS = 17;

  private static final int LAYOUT_VBVACTIVITYVIDEOCOMPRESS = 18;

  private static final int LAYOUT_VBVACTIVITYVIDEOCROPPING = 19;

  private static final int LAYOUT_VBVACTIVITYVIDEODURATION = 20;

  private static final int LAYOUT_VBVACTIVITYVIDEOMONTAGE = 21;

  private static final int LAYOUT_VBVACTIVITYVIDEOPROPORTION = 22;

  private static final int LAYOUT_VBVACTIVITYVIDEORECORD = 23;

  private static final int LAYOUT_VBVACTIVITYVIDEOROTATE = 24;

  private static final int LAYOUT_VBVACTIVITYVIDEOSHOW = 25;

  private static final int LAYOUT_VBVACTIVITYVIDEOSPEED = 26;

  /**
   * The capacity of 26 matches the 26 entries put below; a larger table would still work, since
   * SparseIntArray grows as needed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each key is an R.layout id and each value is its local constant; the pairing must match the
    // switch in getDataBinder, or a layout would build the wrong binding class or fall through to
    // null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_preview, LAYOUT_ACTIVITYVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_album, LAYOUT_VBVACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_bitmap_2video, LAYOUT_VBVACTIVITYBITMAP2VIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_camera_a, LAYOUT_VBVACTIVITYCAMERAA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_doodle, LAYOUT_VBVACTIVITYDOODLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_emoji, LAYOUT_VBVACTIVITYEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_filter, LAYOUT_VBVACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_format, LAYOUT_VBVACTIVITYFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_frame_diagram, LAYOUT_VBVACTIVITYFRAMEDIAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_merge, LAYOUT_VBVACTIVITYMERGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_noise_reduction, LAYOUT_VBVACTIVITYNOISEREDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_remove_watermark, LAYOUT_VBVACTIVITYREMOVEWATERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_subtitle, LAYOUT_VBVACTIVITYSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_to_audio, LAYOUT_VBVACTIVITYTOAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_to_gif, LAYOUT_VBVACTIVITYTOGIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_upend, LAYOUT_VBVACTIVITYUPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_audio_synthesis, LAYOUT_VBVACTIVITYVIDEOAUDIOSYNTHESIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_compress, LAYOUT_VBVACTIVITYVIDEOCOMPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_cropping, LAYOUT_VBVACTIVITYVIDEOCROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_duration, LAYOUT_VBVACTIVITYVIDEODURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_montage, LAYOUT_VBVACTIVITYVIDEOMONTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_proportion, LAYOUT_VBVACTIVITYVIDEOPROPORTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_record, LAYOUT_VBVACTIVITYVIDEORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_rotate, LAYOUT_VBVACTIVITYVIDEOROTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_show, LAYOUT_VBVACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_speed, LAYOUT_VBVACTIVITYVIDEOSPEED);
  }

  /**
   * Returns a new three-element list on each call, holding one fresh mapper instance from each of
   * the three packages named below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 equals the number of mappers added, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.videoedit.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Translates a BR id to its property name through InnerBrLookup; for example, 0 gives "_all", 2
   * gives "onClickListener", and any id not put there, such as 3, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a single root view; it returns null when the layout id is not one of
   * the 26 known here, and throws when the layout is known but the view's tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layout id the lookup yields 0, which skips the whole block and reaches the
    // final return null. For example, R.layout.vbv_activity_merge yields 10.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local, so views of other layouts are
      // never required to carry a tag; view itself must be non-null here or getTag throws
      // NullPointerException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the 26 constants can come out of INTERNAL_LAYOUT_ID_LOOKUP, so each non-zero value
      // lands in a case; every case either returns a binding or throws, which means a known layout
      // never reaches the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYVIDEOPREVIEW: {
          // The tag must equal this exact string; equals is called on the literal, so a non-String
          // tag simply fails the match instead of throwing a ClassCastException.
          if ("layout/activity_video_preview_0".equals(tag)) {
            return new ActivityVideoPreviewBindingImpl(component, view);
          }
          // A tag that is present but different, such as one naming another layout, means the view
          // does not belong to activity_video_preview, so the mismatch is reported together with
          // the tag that was received.
          throw new IllegalArgumentException("The tag for activity_video_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYALBUM: {
          if ("layout/vbv_activity_album_0".equals(tag)) {
            return new VbvActivityAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_album is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYBITMAP2VIDEO: {
          if ("layout/vbv_activity_bitmap_2video_0".equals(tag)) {
            return new VbvActivityBitmap2videoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_bitmap_2video is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYCAMERAA: {
          if ("layout/vbv_activity_camera_a_0".equals(tag)) {
            return new VbvActivityCameraABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_camera_a is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYDOODLE: {
          if ("layout/vbv_activity_doodle_0".equals(tag)) {
            return new VbvActivityDoodleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_doodle is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYEMOJI: {
          if ("layout/vbv_activity_emoji_0".equals(tag)) {
            return new VbvActivityEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFILTER: {
          if ("layout/vbv_activity_filter_0".equals(tag)) {
            return new VbvActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFORMAT: {
          if ("layout/vbv_activity_format_0".equals(tag)) {
            return new VbvActivityFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_format is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFRAMEDIAGRAM: {
          if ("layout/vbv_activity_frame_diagram_0".equals(tag)) {
            return new VbvActivityFrameDiagramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_frame_diagram is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYMERGE: {
          if ("layout/vbv_activity_merge_0".equals(tag)) {
            return new VbvActivityMergeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_merge is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYNOISEREDUCTION: {
          if ("layout/vbv_activity_noise_reduction_0".equals(tag)) {
            return new VbvActivityNoiseReductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_noise_reduction is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYREMOVEWATERMARK: {
          if ("layout/vbv_activity_remove_watermark_0".equals(tag)) {
            return new VbvActivityRemoveWatermarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_remove_watermark is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYSUBTITLE: {
          if ("layout/vbv_activity_subtitle_0".equals(tag)) {
            return new VbvActivitySubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_subtitle is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYTOAUDIO: {
          if ("layout/vbv_activity_to_audio_0".equals(tag)) {
            return new VbvActivityToAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_to_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYTOGIF: {
          if ("layout/vbv_activity_to_gif_0".equals(tag)) {
            return new VbvActivityToGifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_to_gif is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYUPEND: {
          if ("layout/vbv_activity_upend_0".equals(tag)) {
            return new VbvActivityUpendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_upend is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOAUDIOSYNTHESIS: {
          if ("layout/vbv_activity_video_audio_synthesis_0".equals(tag)) {
            return new VbvActivityVideoAudioSynthesisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_audio_synthesis is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOCOMPRESS: {
          if ("layout/vbv_activity_video_compress_0".equals(tag)) {
            return new VbvActivityVideoCompressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_compress is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOCROPPING: {
          if ("layout/vbv_activity_video_cropping_0".equals(tag)) {
            return new VbvActivityVideoCroppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_cropping is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEODURATION: {
          if ("layout/vbv_activity_video_duration_0".equals(tag)) {
            return new VbvActivityVideoDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOMONTAGE: {
          if ("layout/vbv_activity_video_montage_0".equals(tag)) {
            return new VbvActivityVideoMontageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_montage is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOPROPORTION: {
          if ("layout/vbv_activity_video_proportion_0".equals(tag)) {
            return new VbvActivityVideoProportionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_proportion is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEORECORD: {
          if ("layout/vbv_activity_video_record_0".equals(tag)) {
            return new VbvActivityVideoRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOROTATE: {
          if ("layout/vbv_activity_video_rotate_0".equals(tag)) {
            return new VbvActivityVideoRotateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_rotate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOSHOW: {
          if ("layout/vbv_activity_video_show_0".equals(tag)) {
            return new VbvActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_show is invalid. Received: " + tag);
        }
        // The last case follows the same rule as the others: the exact tag string builds
        // VbvActivityVideoSpeedBindingImpl, and any other tag throws IllegalArgumentException.
        case  LAYOUT_VBVACTIVITYVIDEOSPEED: {
          if ("layout/vbv_activity_video_speed_0".equals(tag)) {
            return new VbvActivityVideoSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_speed is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not among those in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a tag string gives the R.layout id whose binding
   * expects that tag, and 0 stands for no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once; HashMap would accept a null key, but no null key is ever
    // stored, so the answer would be 0 anyway.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/vbv_activity_album_0" gives R.layout.vbv_activity_album, while
    // "layout/vbv_activity_album_1" or any unlisted string gives null, which becomes 0 below so
    // that callers get the same miss value used elsewhere in this class.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * A variant for several root views: a null or empty array gives null, and a known layout id
   * whose first view has no tag throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check must come before views[0] is read, or an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method, so an unknown layout id gives 0 and skips
    // the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Only the tag check runs in this method, and every path that does not throw ends here with
    // null.
    return null;
  }

  /**
   * Holds the BR id to property name table. Being a nested static class, it is filled only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // The keys need not be put in order, because SparseArray keeps them sorted itself; ids 0, 1
      // and 2 are all present, and "OnClickListener" and "onClickListener" are separate entries
      // that differ only in case.
      sKeys.put(1, "OnClickListener");
      sKeys.put(0, "_all");
      sKeys.put(2, "onClickListener");
    }
  }

  /**
   * Holds the tag to layout id table used by getLayoutId. It is filled when first read, not when
   * DataBinderMapperImpl itself loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 26 entries must stay one-to-one with INTERNAL_LAYOUT_ID_LOOKUP and with the tag strings
     * in the switch; a tag missing here would make getLayoutId return 0 for a layout that
     * getDataBinder accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each key is the exact tag string that getDataBinder compares for the same layout, and each
      // value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key.
      sKeys.put("layout/activity_video_preview_0", R.layout.activity_video_preview);
      sKeys.put("layout/vbv_activity_album_0", R.layout.vbv_activity_album);
      sKeys.put("layout/vbv_activity_bitmap_2video_0", R.layout.vbv_activity_bitmap_2video);
      sKeys.put("layout/vbv_activity_camera_a_0", R.layout.vbv_activity_camera_a);
      sKeys.put("layout/vbv_activity_doodle_0", R.layout.vbv_activity_doodle);
      sKeys.put("layout/vbv_activity_emoji_0", R.layout.vbv_activity_emoji);
      sKeys.put("layout/vbv_activity_filter_0", R.layout.vbv_activity_filter);
      sKeys.put("layout/vbv_activity_format_0", R.layout.vbv_activity_format);
      sKeys.put("layout/vbv_activity_frame_diagram_0", R.layout.vbv_activity_frame_diagram);
      sKeys.put("layout/vbv_activity_merge_0", R.layout.vbv_activity_merge);
      sKeys.put("layout/vbv_activity_noise_reduction_0", R.layout.vbv_activity_noise_reduction);
      sKeys.put("layout/vbv_activity_remove_watermark_0", R.layout.vbv_activity_remove_watermark);
      sKeys.put("layout/vbv_activity_subtitle_0", R.layout.vbv_activity_subtitle);
      sKeys.put("layout/vbv_activity_to_audio_0", R.layout.vbv_activity_to_audio);
      sKeys.put("layout/vbv_activity_to_gif_0", R.layout.vbv_activity_to_gif);
      sKeys.put("layout/vbv_activity_upend_0", R.layout.vbv_activity_upend);
      sKeys.put("layout/vbv_activity_video_audio_synthesis_0", R.layout.vbv_activity_video_audio_synthesis);
      sKeys.put("layout/vbv_activity_video_compress_0", R.layout.vbv_activity_video_compress);
      sKeys.put("layout/vbv_activity_video_cropping_0", R.layout.vbv_activity_video_cropping);
      sKeys.put("layout/vbv_activity_video_duration_0", R.layout.vbv_activity_video_duration);
      sKeys.put("layout/vbv_activity_video_montage_0", R.layout.vbv_activity_video_montage);
      sKeys.put("layout/vbv_activity_video_proportion_0", R.layout.vbv_activity_video_proportion);
      sKeys.put("layout/vbv_activity_video_record_0", R.layout.vbv_activity_video_record);
      sKeys.put("layout/vbv_activity_video_rotate_0", R.layout.vbv_activity_video_rotate);
      sKeys.put("layout/vbv_activity_video_show_0", R.layout.vbv_activity_video_show);
      sKeys.put("layout/vbv_activity_video_speed_0", R.layout.vbv_activity_video_speed);
    }
  }
}
