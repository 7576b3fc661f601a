/*
 * Tests the video list tab inside MainActivity, reached through Screens once the pager settles.
 * Imports go through the storage permission and a multi-select picker, which is answered with two
 * content URIs. Each URI becomes a copied file and a row in the album table, and the list and
 * counter reflect it. Row taps and the row menu's preview, rename, share and delete actions are
 * checked against files on disk and the stored rows. RxJava's IO scheduler is replaced for each
 * test so background work finishes before the checks, and is reset afterwards.
 */
package com.player.edit.ui.mime.main.fra;

import static com.player.edit.Screens.clip;
import static com.player.edit.Screens.pick;
import static com.player.edit.Screens.popupAction;
import static com.player.edit.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.edit.dao.VbvDatabaseManager;
import com.fensavo.edit.entitys.VbvAlbumEntity;
import com.fensavo.edit.ui.mime.camera.CameraActivity;
import com.fensavo.edit.ui.mime.camera.VideoShowActivity;
import com.fensavo.edit.utils.VTBTimeUtils;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.player.edit.Screens;
import com.player.edit.ui.mime.main.MainActivity;

import con.wpfdyspbf.clbrt.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

/** The video list tab: import, play, rename, share and delete. */
@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {
    /**
     * Host activity, the tab's root view and its list, set fresh in setUp for every test.
     */
    private MainActivity activity;
    private View tab;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        // FileProvider's static cache would keep the previous test's data directory; clearing it
        // makes share URIs resolve against this test's files.
        Screens.freshFileProvider();
        // Trampoline runs IO work at once on the calling thread, so imports, renames and deletes
        // are done when the next assertion runs.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tab = Screens.fragment(activity, OneMainFragment.class).getView();
        list = tab.findViewById(R.id.recycler);
    }

    @After
    public void tearDown() {
        // Restores the default schedulers so the override does not reach other test classes.
        RxJavaPlugins.reset();
    }

    private List<VbvAlbumEntity> stored() {
        return VbvDatabaseManager.getInstance(activity).getAlbumDao().queryAll();
    }

    private String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private void importTwo() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        tab.findViewById(R.id.iv_02).performClick();
        Intent request = pick(activity, clip(activity, "beach.mp4"), clip(activity, "party.mp4"));
        assertEquals("video/*", request.getType());
        assertTrue(request.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
    }

    /**
     * Opens a row's popup menu from its iv_menu button and taps one action in it.
     */
    private void openMenu(int position, int action) {
        row(list, position).findViewById(R.id.iv_menu).performClick();
        popupAction(action);
    }

    @Test
    public void importAddsEachPickedVideoAsARow() throws Exception {
        assertEquals(View.VISIBLE, tab.findViewById(R.id.tv_warn).getVisibility());
        // Storage refused: no picker.
        tab.findViewById(R.id.iv_02).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_NEGATIVE).performClick();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        importTwo();
        List<VbvAlbumEntity> rows = stored();
        assertEquals(2, rows.size());
        for (VbvAlbumEntity e : rows) {
            assertTrue(new File(e.getPath()).isFile());
            // Each copy is the 4500-byte clip: 4500 / 1024 = 4.39KB, lasting one second.
            assertEquals("4.39KB", e.getSize());
            assertEquals("00:00:01", e.getTime());
        }
        View first = row(list, 0);
        assertEquals("beach.mp4", text(first, R.id.tv_name));
        assertEquals("4.39KB", text(first, R.id.tv_size));
        assertEquals("00:00:01", text(first, R.id.tv_time_02));
        // The date column shows the stored creation time passed through
        // VTBTimeUtils.formatDateTime.
        assertEquals(VTBTimeUtils.formatDateTime(rows.get(0).getCreateTime()), text(first, R.id.tv_time));
        assertEquals("party.mp4", text(row(list, 1), R.id.tv_name));
        assertEquals("2", text(tab, R.id.tv_count));
        assertEquals(View.GONE, tab.findViewById(R.id.tv_warn).getVisibility());
    }

    @Test
    public void tappingARowOrPreviewPlaysThatFile() throws Exception {
        importTwo();
        // Rows follow the order the dao returns, so position 1 plays the second stored path.
        row(list, 1).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoShowActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(stored().get(1).getPath(), play.getStringExtra("path"));

        // The menu's preview action plays the same file a row tap would.
        openMenu(0, R.id.tv_preview);
        assertEquals(stored().get(0).getPath(), shadowOf(activity).getNextStartedActivity().getStringExtra("path"));

        // A '#' in the name: the player gets the whole file and becomes ready.
        tab.findViewById(R.id.iv_02).performClick();
        pick(activity, clip(activity, "party #2.mp4"));
        row(list, 2).performClick();
        VideoShowActivity show = Robolectric.buildActivity(VideoShowActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        Player player = ((PlayerView) show.findViewById(R.id.player_view)).getPlayer();
        // A '#' starts a URI fragment, so matching the media item's URI path with the stored path
        // shows the full name reached the player.
        assertEquals(stored().get(2).getPath(), player.getCurrentMediaItem().localConfiguration.uri.getPath());
        // waitFor idles the main looper for up to 5 s until the player reports READY.
        Screens.waitFor(() -> player.getPlaybackState() == Player.STATE_READY);
    }

    @Test
    public void renameMovesTheFileAndKeepsTheExtension() throws Exception {
        importTwo();
        File old = new File(stored().get(1).getPath());
        openMenu(1, R.id.tv_name);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.et_name);
        // The dialog offers the current name without its extension.
        assertEquals("party", name.getText().toString());

        // A blank name shows al_toast_name and leaves both the dialog and the file in place.
        name.setText("  ");
        dialog.findViewById(R.id.tv_ok).performClick();
        assertEquals(activity.getString(R.string.al_toast_name), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertTrue(old.isFile());

        name.setText("birthday");
        dialog.findViewById(R.id.tv_ok).performClick();
        // The new name gets the old extension back and the file stays in its folder.
        File renamed = new File(old.getParent(), "birthday.mp4");
        assertFalse(old.exists());
        assertTrue(renamed.isFile());
        VbvAlbumEntity second = stored().get(1);
        assertEquals("birthday.mp4", second.getName());
        assertEquals(renamed.getPath(), second.getPath());
        // Only the renamed row changes; the first video keeps its entry.
        assertEquals("beach.mp4", stored().get(0).getName());
        assertEquals("birthday.mp4", text(row(list, 1), R.id.tv_name));

        // A name the first video has: refused, both files and rows stay.
        openMenu(1, R.id.tv_name);
        // Typing beach makes the target beach.mp4, the name the first video's file already has, so
        // the toast is rename_failed.
        name.setText("beach");
        dialog.findViewById(R.id.tv_ok).performClick();
        assertEquals(activity.getString(R.string.rename_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(renamed.isFile());
        assertEquals(renamed.getPath(), stored().get(1).getPath());
        assertEquals("birthday.mp4", stored().get(1).getName());
        assertTrue(new File(stored().get(0).getPath()).isFile());
    }

    @Test
    public void shareOffersTheFileThroughAContentUri() throws Exception {
        importTwo();
        openMenu(0, R.id.tv_share);
        // Share starts a chooser that wraps an ACTION_SEND whose stream is a content URI.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The authority is the app's FileProvider, and the path ends in picked/beach.mp4: the
        // imported copy, not the picker's URI.
        assertEquals(Screens.AUTHORITY, uri.getAuthority());
        assertEquals("/files/picked/beach.mp4", uri.getPath());
    }

    @Test
    public void deleteRemovesFileRowAndEntryOnlyAfterConfirming() throws Exception {
        importTwo();
        File first = new File(stored().get(0).getPath());
        openMenu(0, R.id.tv_delete);
        // Cancelling leaves the file, the stored entry and the list row.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_cancel).performClick();
        assertTrue(first.isFile());
        assertEquals(2, stored().size());
        assertEquals(2, list.getAdapter().getItemCount());

        openMenu(0, R.id.tv_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        // Confirming deletes the file as well as the entry and row, and the counter drops to 1.
        assertFalse(first.exists());
        assertEquals(1, stored().size());
        assertEquals("party.mp4", text(row(list, 0), R.id.tv_name));
        assertEquals("1", text(tab, R.id.tv_count));

        openMenu(0, R.id.tv_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        // Deleting the last video empties the list, shows 0 and brings the warning back.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("0", text(tab, R.id.tv_count));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.tv_warn).getVisibility());
    }

    @Test
    public void recordAsksForCameraAndAudioThenOpensTheCamera() {
        tab.findViewById(R.id.iv_01).performClick();
        // button2 is the AlertDialog's negative button; refusing camera and audio starts nothing.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // With both permissions granted, the button opens CameraActivity directly.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        tab.findViewById(R.id.iv_01).performClick();
        assertEquals(CameraActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
