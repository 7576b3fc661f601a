/*
 * Drives the camera screen and plays the system recorder's part. The test writes the bundled clip
 * into the output URI named by the capture request, returns RESULT_OK, and follows the preview
 * screen the camera screen starts. That preview is built twice from one intent: once to leave
 * without saving, once to save. The album table is checked after each. A last pass returns
 * RESULT_CANCELED and checks that nothing is started after the capture request.
 */
package com.fensavo.edit.ui.mime.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.fensavo.edit.R;
import com.fensavo.edit.dao.VbvAlbumDao;
import com.fensavo.edit.dao.VbvDatabaseManager;
import com.fensavo.edit.entitys.VbvAlbumEntity;
import com.player.edit.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void recordingOpensPreviewThatSavesOrLeaves() throws Exception {
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        ShadowActivity cameraShadow = shadowOf(camera);
        // The capture request is started for a result as soon as the screen is set up, so it is
        // the first pending one.
        Intent capture = cameraShadow.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.getAction());
        // The camera app records into the URI it is given, then reports success.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (InputStream in = getClass().getResourceAsStream("/clip.mp4");
             OutputStream out = camera.getContentResolver().openOutputStream(output)) {
            in.transferTo(out);
        }
        cameraShadow.receiveResult(capture, Activity.RESULT_OK, new Intent());
        Intent preview = cameraShadow.getNextStartedActivity();
        assertEquals(PreviewVideoActivity.class.getName(), preview.getComponent().getClassName());
        File clip = new File(preview.getStringExtra("path"));
        // 4500 bytes is the size of the bundled clip, so the file named in the path extra holds
        // the whole recording.
        assertEquals(4500, clip.length());
        assertTrue(camera.isFinishing());

        VbvAlbumDao dao = VbvDatabaseManager.getInstance(camera).getAlbumDao();
        ActivityController<PreviewVideoActivity> leave = Robolectric.buildActivity(PreviewVideoActivity.class, preview).setup();
        Screens.assertTitleBarReadable(leave.get());
        leave.get().findViewById(R.id.tv_cong).performClick();
        assertTrue(leave.get().isFinishing());
        // Leaving through tv_cong finishes the preview without adding any album row.
        assertTrue(dao.queryAll().isEmpty());
        leave.destroy();

        // A second preview built from the same intent shows the same clip file, so saving starts
        // from a still empty table.
        ActivityController<PreviewVideoActivity> save = Robolectric.buildActivity(PreviewVideoActivity.class, preview).setup();
        save.get().findViewById(R.id.tv_ok).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(save.get()).getResultCode());
        save.destroy();
        List<VbvAlbumEntity> rows = dao.queryAll();
        assertEquals(1, rows.size());
        assertEquals(clip.getName(), rows.get(0).getName());
        assertEquals(clip.getPath(), rows.get(0).getPath());
        assertEquals("capture", rows.get(0).getType());
        // 4500 / 1024 = 4.394..., shown with two decimals as 4.39KB; the one-second clip reads
        // 00:00:01.
        assertEquals("4.39KB", rows.get(0).getSize());
        assertEquals("00:00:01", rows.get(0).getTime());
        Screens.assertTitleBarReadable(Robolectric.buildActivity(VideoShowActivity.class,
                new Intent().putExtra("path", clip.getPath())).setup().get());

        // A cancelled recording closes the screen and opens nothing after the camera.
        CameraActivity cancelled = Robolectric.buildActivity(CameraActivity.class).setup().get();
        shadowOf(cancelled).receiveResult(shadowOf(cancelled).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(cancelled.isFinishing());
        // The plain started-activity queue still has the capture request at its head, so no other
        // screen was started after it.
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, shadowOf(cancelled).getNextStartedActivity().getAction());
    }
}
