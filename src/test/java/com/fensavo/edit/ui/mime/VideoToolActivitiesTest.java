/*
 * Runs the video editing activities under Robolectric on a real MP4 copied from the test
 * resources. A plain host activity starts each editor through its static startActivity. save then
 * builds the started editor from the recorded intent, makes the choice, taps save, waits for the
 * activity to finish and returns the file of the single album row written to the database. The
 * output is checked with mp4parser for track handler types, with jcodec for the first frame, and
 * with the app's duration helper.
 */
package com.fensavo.edit.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.fensavo.edit.R;
import com.fensavo.edit.dao.VbvDatabaseManager;
import com.fensavo.edit.entitys.VbvAlbumEntity;
import com.fensavo.edit.ui.mime.crop.CropDurationActivity;
import com.fensavo.edit.ui.mime.filter.CompressVideoActivity;
import com.fensavo.edit.ui.mime.filter.FilterActivity;
import com.fensavo.edit.ui.mime.filter.VideoSpeedActivity;
import com.fensavo.edit.ui.mime.filter.VideoToAudioActivity;
import com.fensavo.edit.utils.VTBStringUtils;

import org.jcodec.api.FrameGrab;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.model.Picture;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mp4parser.IsoFile;
import org.mp4parser.boxes.iso14496.part12.TrackBox;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoToolActivitiesTest {
    private Application app;
    // Stands for the albums tab's activity, which starts the editors
    private Activity host;
    private File clip;

    @Before
    public void copyClip() throws Exception {
        app = RuntimeEnvironment.getApplication();
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // The editors get a plain file path to this copy.
        clip = new File(app.getFilesDir(), "clip.mp4");
        try (InputStream in = getClass().getResourceAsStream("/clip.mp4")) {
            Files.copy(in, clip.toPath());
        }
    }

    @Test
    public void toAudioKeepsTheSoundTrackAlone() throws Exception {
        VideoToAudioActivity.startActivity(host, clip.getPath(), "to_audio");
        File out = save(VideoToAudioActivity.class, "to_audio", ".m4a", 0);
        assertEquals(List.of("soun"), handlers(out));
        // Durations are compared as doubles with a 30 ms tolerance.
        assertEquals(ms(clip), ms(out), 30);
    }

    @Test
    public void cropKeepsThePartBetweenStartAndEnd() throws Exception {
        CropDurationActivity.startActivity(host, clip.getPath(), "cropping_time");
        // The intent is taken here, so a second startActivity is needed before save, which takes
        // the next intent.
        Intent intent = shadowOf(host).getNextStartedActivity();
        // An end that is not after the start is refused and nothing is made.
        ActivityController<CropDurationActivity> refused = Robolectric.buildActivity(CropDurationActivity.class, intent).setup();
        type(refused.get(), "0.5", "0.5");
        refused.get().findViewById(R.id.tv_save).performClick();
        assertEquals(app.getString(R.string.tool_toast_end_after_start), ShadowToast.getTextOfLatestToast());
        assertFalse(refused.get().isFinishing());
        // No row means no output was recorded.
        assertTrue(VbvDatabaseManager.getInstance(app).getAlbumDao().queryAll().isEmpty());
        refused.destroy();

        CropDurationActivity.startActivity(host, clip.getPath(), "cropping_time");
        File out = save(CropDurationActivity.class, "cropping_time", ".mp4", 0, "0", "0.5");
        assertEquals(List.of("vide", "soun"), handlers(out));
        // Cropping from 0 to 0.5 seconds gives about 500 ms.
        assertEquals(500, ms(out), 30);
    }

    @Test
    public void filterChangesEveryFrame() throws Exception {
        FilterActivity.startActivity(host, clip.getPath(), "filter");
        File out = save(FilterActivity.class, "filter", ".mp4", R.id.rb_grey);
        assertEquals(ms(clip), ms(out), 30);
        // Grey frames carry no colour: both chroma planes sit at the middle value (0 here).
        assertTrue(maxChroma(clip) > 20);
        // Both bounds are needed: the source must have colour for a near-zero output to show that
        // the filter worked.
        assertTrue(maxChroma(out) <= 2);
    }

    @Test
    public void compressMakesASmallerFile() throws Exception {
        CompressVideoActivity.startActivity(host, clip.getPath(), "compress");
        File out = save(CompressVideoActivity.class, "compress", ".mp4", R.id.rb_half);
        assertTrue(out.length() < clip.length());
        // rb_half halves the frame width as decoded.
        assertEquals(frame(clip).getCroppedWidth() / 2, frame(out).getCroppedWidth());
        assertEquals(ms(clip), ms(out), 30);
    }

    @Test
    public void speedDividesTheDuration() throws Exception {
        VideoSpeedActivity.startActivity(host, clip.getPath(), "shifting");
        File out = save(VideoSpeedActivity.class, "shifting", ".mp4", R.id.rb_fast);
        assertEquals(List.of("vide", "soun"), handlers(out));
        // rb_fast halves the duration while keeping both tracks.
        assertEquals(ms(clip) / 2.0, ms(out), 30);
    }

    // Opens the editor that startActivity asked for, chooses, saves, waits for it to close and
    // returns the file of the one new list row
    private <T extends Activity> File save(Class<T> editor, String type, String ext, int choice, String... times) throws Exception {
        // getNextStartedActivity consumes the recorded intent, and the class check confirms that
        // the expected editor was started.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(editor.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(editor, intent).setup();
        T activity = controller.get();
        // 0 means no radio button is clicked.
        if (choice != 0) {
            activity.findViewById(choice).performClick();
        }
        // Times are typed only when given, as a start and end pair.
        if (times.length > 0) {
            type(activity, times[0], times[1]);
        }
        activity.findViewById(R.id.tv_save).performClick();
        // Polls for up to 60 seconds. Each round sleeps 20 ms and then runs whatever has been
        // posted to the main looper, which under Robolectric runs only when idled here.
        for (long end = System.currentTimeMillis() + 60_000; !activity.isFinishing() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Checked again because the loop also stops on timeout.
        assertTrue(activity.isFinishing());
        controller.destroy();
        List<VbvAlbumEntity> rows = VbvDatabaseManager.getInstance(app).getAlbumDao().queryAll();
        // One save must add exactly one entry.
        assertEquals(1, rows.size());
        VbvAlbumEntity row = rows.get(0);
        File out = new File(row.getPath());
        assertTrue(out.isFile());
        assertEquals(type, row.getType());
        assertEquals(out.getName(), row.getName());
        assertTrue(row.getName().endsWith(ext));
        // The stored size is the formatted length of the file on disk.
        assertEquals(VTBStringUtils.FormetFileSize(out.length()), row.getSize());
        return out;
    }

    private static void type(Activity activity, String start, String end) {
        ((EditText) activity.findViewById(R.id.et_start)).setText(start);
        ((EditText) activity.findViewById(R.id.et_end)).setText(end);
    }

    private static long ms(File file) {
        // Duration in milliseconds, as the app's own helper reports it.
        return VTBStringUtils.getLocalVideoDuration(file.getPath());
    }

    private static List<String> handlers(File file) throws Exception {
        List<String> handlers = new ArrayList<>();
        try (IsoFile iso = new IsoFile(file.getPath())) {
            for (TrackBox track : iso.getMovieBox().getBoxes(TrackBox.class)) {
                // One handler type per track, in track order, so the expected "vide", "soun" also
                // checks which track comes first.
                handlers.add(track.getMediaBox().getHandlerBox().getHandlerType());
            }
        }
        return handlers;
    }

    private static Picture frame(File file) throws Exception {
        // Decodes the file's first frame without converting it.
        return FrameGrab.createFrameGrab(NIOUtils.readableChannel(file)).getNativeFrame();
    }

    private static int maxChroma(File file) throws Exception {
        Picture picture = frame(file);
        int max = 0;
        // Only planes 1 and 2 are scanned; abs measures distance from 0 on either side for the
        // signed samples.
        for (int plane = 1; plane <= 2; plane++) {
            for (byte b : picture.getPlaneData(plane)) {
                max = Math.max(max, Math.abs(b));
            }
        }
        return max;
    }
}
