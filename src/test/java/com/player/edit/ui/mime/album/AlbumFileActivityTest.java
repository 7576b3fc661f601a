/*
 * Checks one album's screen against the app database. Each test inserts an album, optionally seeds
 * video rows under its id, and opens AlbumFileActivity with that album as an extra. A clip picked
 * after the storage permission adds both a row and a copied file, and tapping a row plays it.
 * Manage mode shows selection marks, select-all and delete, and cancelling it keeps the selection.
 * Deleting needs a selection and a confirmed dialog, and changes both the table and the list.
 */
package com.player.edit.ui.mime.album;

import static com.player.edit.Screens.clip;
import static com.player.edit.Screens.pick;
import static com.player.edit.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.edit.ui.mime.camera.VideoShowActivity;
import com.player.edit.Screens;
import com.player.edit.dao.DatabaseManager;
import com.player.edit.entitys.AlbumFileEntity;
import com.player.edit.entitys.AlbumVideoEntity;

import con.wpfdyspbf.clbrt.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

/** One album's screen: add and play videos, manage the selection, delete. */
@RunWith(RobolectricTestRunner.class)
public class AlbumFileActivityTest {
    /**
     * Shared app database; the album and video tables are read from it directly to see what the
     * screen stored.
     */
    private DatabaseManager db;
    /**
     * The album as read back after insert, so it carries the id the database assigned.
     */
    private AlbumFileEntity album;
    private AlbumFileActivity activity;
    private RecyclerView list;

    /**
     * Each test gets one album named Trips; with fresh storage it is the only row, so get(0) finds
     * it.
     */
    @Before
    public void setUp() {
        db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        AlbumFileEntity entity = new AlbumFileEntity();
        entity.setName("Trips");
        db.getAlbumFileDao().insert(entity);
        album = db.getAlbumFileDao().queryAll().get(0);
    }

    /**
     * Seeds video rows whose /videos/ paths point at no real file. They are inserted before the
     * screen opens so its first load lists them.
     */
    private void open(String... videos) {
        for (String name : videos) {
            AlbumVideoEntity v = new AlbumVideoEntity();
            v.setAlbum_id(album.get_id());
            v.setName(name);
            v.setPath("/videos/" + name);
            db.getAlbumVideoDao().insert(v);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumFileActivity.class).putExtra("album", album);
        activity = Robolectric.buildActivity(AlbumFileActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.recycler);
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private ImageView mark(int position) {
        return row(list, position).findViewById(R.id.iv_se);
    }

    /**
     * The resource id the mark's drawable came from, which tells ic_se (marked) from ic_se_un
     * (unmarked).
     */
    private int markRes(int position) {
        return shadowOf(mark(position).getDrawable()).getCreatedFromResId();
    }

    private List<AlbumVideoEntity> stored() {
        return db.getAlbumVideoDao().queryByAlbumId(album.get_id());
    }

    @Test
    public void pickedVideosJoinTheAlbumAndPlayOnTap() throws Exception {
        open();
        // Storage refused: no picker.
        tap(R.id.iv_add);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_NEGATIVE).performClick();
        // Refusing the dialog leaves no picker request pending.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        tap(R.id.iv_add);
        // A single URI comes back as the result's data, the form pick() uses for one item.
        pick(activity, clip(activity, "sea.mp4"));
        AlbumVideoEntity sea = stored().get(0);
        assertEquals("sea.mp4", sea.getName());
        // 4500 / 1024 = 4.39 KB for the test clip; its one second reads 00:00:01.
        assertEquals("4.39KB", sea.getSize());
        assertEquals("00:00:01", sea.getTime());
        // The picked content is copied to a real file, and that file's path is what gets stored.
        assertTrue(new File(sea.getPath()).isFile());
        assertEquals("sea.mp4", ((TextView) row(list, 0).findViewById(R.id.tv_name)).getText().toString());
        // The empty-list warning hides once the album holds a video.
        assertEquals(View.GONE, visibility(R.id.tv_warn));

        // Outside manage mode a row tap plays that video's stored path.
        row(list, 0).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoShowActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(sea.getPath(), play.getStringExtra("path"));

        // Opened without an album: adding opens no picker.
        activity = Robolectric.buildActivity(AlbumFileActivity.class).setup().get();
        // Clearing the new screen's queues first means the null check below concerns only the tap.
        shadowOf(activity).clearNextStartedActivities();
        tap(R.id.iv_add);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void manageTogglesMarksAndCancelKeepsThem() {
        open("a.mp4", "b.mp4");
        assertEquals(View.INVISIBLE, mark(0).getVisibility());
        tap(R.id.tv_manage);
        assertEquals(View.VISIBLE, visibility(R.id.tv_cancle));
        assertEquals(View.VISIBLE, visibility(R.id.tv_se_all));
        assertEquals(View.VISIBLE, visibility(R.id.tv_delete));
        // Manage mode swaps the toolbar: cancel, select-all and delete appear while back, manage
        // and add are hidden.
        assertEquals(View.INVISIBLE, visibility(R.id.iv_back));
        assertEquals(View.INVISIBLE, visibility(R.id.tv_manage));
        assertEquals(View.INVISIBLE, visibility(R.id.iv_add));
        assertEquals(View.VISIBLE, mark(0).getVisibility());
        assertEquals(R.mipmap.ic_se_un, markRes(0));

        // In manage mode a row tap toggles only that row's mark and starts no player.
        row(list, 1).performClick();
        assertEquals(R.mipmap.ic_se_un, markRes(0));
        assertEquals(R.mipmap.ic_se, markRes(1));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Select-all toggles: the first tap marks every row, the second clears them all.
        tap(R.id.tv_se_all);
        assertEquals(R.mipmap.ic_se, markRes(0));
        assertEquals(R.mipmap.ic_se, markRes(1));
        tap(R.id.tv_se_all);
        assertEquals(R.mipmap.ic_se_un, markRes(0));
        assertEquals(R.mipmap.ic_se_un, markRes(1));

        row(list, 0).performClick();
        // Cancel hides the marks and the delete action but keeps the selection, so re-entering
        // manage still shows row 0 marked.
        tap(R.id.tv_cancle);
        assertEquals(View.INVISIBLE, mark(0).getVisibility());
        assertEquals(View.GONE, visibility(R.id.tv_delete));
        assertEquals(View.VISIBLE, visibility(R.id.tv_manage));
        tap(R.id.tv_manage);
        assertEquals(R.mipmap.ic_se, markRes(0));
        assertEquals(R.mipmap.ic_se_un, markRes(1));
    }

    @Test
    public void deleteRemovesTheSelectedVideosAfterConfirming() {
        open("a.mp4", "b.mp4");
        tap(R.id.tv_manage);
        // With nothing marked, delete only shows a toast and opens no dialog.
        tap(R.id.tv_delete);
        assertEquals("请先选择需要删除的数据", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        row(list, 0).performClick();
        tap(R.id.tv_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_cancel).performClick();
        assertEquals(2, stored().size());

        tap(R.id.tv_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        // Confirming removes only the marked a.mp4, from both the table and the list.
        assertEquals(1, stored().size());
        assertEquals("b.mp4", stored().get(0).getName());
        assertEquals("b.mp4", ((TextView) row(list, 0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals(1, list.getAdapter().getItemCount());
        assertFalse(visibility(R.id.tv_warn) == View.VISIBLE);
    }
}
