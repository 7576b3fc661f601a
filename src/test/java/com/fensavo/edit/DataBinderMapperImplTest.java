/*
 * Runs the data-binding mapper under Robolectric against the app's real layouts. For each layout
 * name it inflates a binding through DataBindingUtil and asks the mapper for the layout id behind
 * the "layout/<name>_0" tag. It then probes tag mismatches, missing tags, unknown ids and keys,
 * the binding-resource id names and the list of dependency mappers.
 */
package com.fensavo.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * 26 layouts, each expected to have a generated binding and a tag key the mapper knows.
     */
    private static final String[] LAYOUTS = {"activity_video_preview", "vbv_activity_album",
            "vbv_activity_bitmap_2video", "vbv_activity_camera_a", "vbv_activity_doodle", "vbv_activity_emoji",
            "vbv_activity_filter", "vbv_activity_format", "vbv_activity_frame_diagram", "vbv_activity_merge",
            "vbv_activity_noise_reduction", "vbv_activity_remove_watermark", "vbv_activity_subtitle",
            "vbv_activity_to_audio", "vbv_activity_to_gif", "vbv_activity_upend", "vbv_activity_video_audio_synthesis",
            "vbv_activity_video_compress", "vbv_activity_video_cropping", "vbv_activity_video_duration",
            "vbv_activity_video_montage", "vbv_activity_video_proportion", "vbv_activity_video_record",
            "vbv_activity_video_rotate", "vbv_activity_video_show", "vbv_activity_video_speed"};

    @Test
    public void bindsEachLayoutAndAnswersLookups() {
        Context context = RuntimeEnvironment.getApplication();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (String name : LAYOUTS) {
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), id, null, false);
            StringBuilder type = new StringBuilder();
            // Each underscore-separated part gets an upper-case first letter, so
            // vbv_activity_to_gif becomes VbvActivityToGifBindingImpl. A part that starts with a
            // digit, as in bitmap_2video, keeps that digit unchanged.
            for (String part : name.split("_")) {
                type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(type + "BindingImpl", binding.getClass().getSimpleName());
            assertEquals(id, mapper.getLayoutId("layout/" + name + "_0"));
        }

        View view = new View(context);
        view.setTag("layout/vbv_activity_album_0");
        // A view whose tag names a different layout is refused, with a message naming the layout
        // asked for and the tag received.
        assertEquals("The tag for activity_video_preview is invalid. Received: layout/vbv_activity_album_0",
                assertThrows(IllegalArgumentException.class,
                        () -> mapper.getDataBinder(null, view, R.layout.activity_video_preview)).getMessage());
        // A layout id the mapper does not know gives null rather than an exception, even with the
        // wrong tag.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        view.setTag(null);
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.vbv_activity_album)).getMessage());
        // Null and unknown tag keys both map to 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));

        // Only ids 0 to 2 have names, and 1 and 2 differ only in the case of their first letter.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("OnClickListener", mapper.convertBrIdToString(1));
        assertEquals("onClickListener", mapper.convertBrIdToString(2));
        assertNull(mapper.convertBrIdToString(3));

        List<Class<?>> dependencies = new ArrayList<>();
        // Dependency mappers are compared by class, in the order collectDependencies returns them.
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            dependencies.add(dependency.getClass());
        }
        assertEquals(Arrays.asList(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.example.videoedit.DataBinderMapperImpl.class, com.viterbi.common.DataBinderMapperImpl.class), dependencies);
    }
}
