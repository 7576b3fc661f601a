/*
 * Robolectric tests of MainActivity's second tab, a grid of albums stored through DatabaseManager.
 * setUp builds the activity, switches tabs with rb_two and keeps the tab view, its recycler and
 * the database. enterName fills the newest dialog's et_name and presses tv_ok; addAlbums repeats
 * the tv_add click and enterName for each name. albums() reads every stored album in query order,
 * which the tests expect to match grid order. video() inserts video rows straight into the DAO,
 * without going through the UI.
 */
package com.player.edit.ui.mime.main.fra;

import static com.player.edit.Screens.popupAction;
import static com.player.edit.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.edit.utils.VTBTimeUtils;
import com.player.edit.Screens;
import com.player.edit.dao.DatabaseManager;
import com.player.edit.entitys.AlbumFileEntity;
import com.player.edit.entitys.AlbumVideoEntity;
import com.player.edit.ui.mime.album.AlbumFileActivity;
import com.player.edit.ui.mime.main.MainActivity;
import com.fensavo.edit.ui.mime.crop.CropDurationActivity;
import com.fensavo.edit.ui.mime.filter.CompressVideoActivity;
import com.fensavo.edit.ui.mime.filter.FilterActivity;
import com.fensavo.edit.ui.mime.filter.VideoSpeedActivity;
import com.fensavo.edit.ui.mime.filter.VideoToAudioActivity;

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

import java.util.List;

/** The albums tab: create, rename, delete and open albums. */
@RunWith(RobolectricTestRunner.class)
public class TwoMainFragmentTest {
    private MainActivity activity;
    private View tab;
    private RecyclerView grid;
    private DatabaseManager db;

    @Before
    public void setUp() {
        // A trampoline io scheduler runs the tab's database work before each click returns.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rb_two).performClick();
        tab = Screens.fragment(activity, TwoMainFragment.class).getView();
        grid = tab.findViewById(R.id.recycler);
        // The tests read the database through this manager to check what the tab's dialogs wrote.
        db = DatabaseManager.getInstance(activity);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /**
     * The dialog is found as the most recent one, so the caller must have just opened it.
     */
    private void enterName(String name) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_name)).setText(name);
        dialog.findViewById(R.id.tv_ok).performClick();
        Screens.idle();
    }

    private void addAlbums(String... names) {
        for (String name : names) {
            tab.findViewById(R.id.tv_add).performClick();
            enterName(name);
        }
    }

    private String name(int position) {
        return ((TextView) row(grid, position).findViewById(R.id.tv_name)).getText().toString();
    }

    private List<AlbumFileEntity> albums() {
        return db.getAlbumFileDao().queryAll();
    }

    /**
     * Only a row is inserted; no file exists at the "/videos/" + name path.
     */
    private void video(AlbumFileEntity album, String name) {
        AlbumVideoEntity v = new AlbumVideoEntity();
        v.setAlbum_id(album.get_id());
        v.setName(name);
        v.setPath("/videos/" + name);
        db.getAlbumVideoDao().insert(v);
    }

    @Test
    public void createShowsEachAlbumInAThreeColumnGrid() {
        assertEquals(View.VISIBLE, tab.findViewById(R.id.tv_warn).getVisibility());
        tab.findViewById(R.id.tv_add).performClick();
        // An empty name is rejected: an al_toast_name toast appears, the dialog stays open and
        // nothing is stored. Dismissing it keeps later lookups of the newest dialog on the next
        // one.
        enterName("");
        assertEquals(activity.getString(R.string.al_toast_name), ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(albums().isEmpty());
        ShadowDialog.getLatestDialog().dismiss();

        addAlbums("Trips", "Pets");
        // The albums grid has three columns.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals("Trips", name(0));
        assertEquals("Pets", name(1));
        // tv_time shows the album's createTime passed through VTBTimeUtils.formatDateTime.
        assertEquals(VTBTimeUtils.formatDateTime(albums().get(0).getCreateTime()),
                ((TextView) row(grid, 0).findViewById(R.id.tv_time)).getText().toString());
        assertEquals(View.GONE, tab.findViewById(R.id.tv_warn).getVisibility());
    }

    @Test
    public void renameChangesTheMenuRowAndTheDatabase() {
        addAlbums("Trips", "Pets");
        // Renaming row 1 changes only that row, both in the grid and in the database.
        row(grid, 1).findViewById(R.id.iv_menu).performClick();
        popupAction(R.id.tv_name);
        enterName("Dogs");
        assertEquals("Dogs", name(1));
        assertEquals("Trips", name(0));
        assertEquals("Dogs", albums().get(1).getName());
        assertEquals("Trips", albums().get(0).getName());
    }

    @Test
    public void deleteAfterConfirmingRemovesTheAlbumAndItsVideos() {
        addAlbums("Trips", "Pets");
        AlbumFileEntity trips = albums().get(0);
        AlbumFileEntity pets = albums().get(1);
        video(trips, "a.mp4");
        video(trips, "b.mp4");
        video(pets, "c.mp4");

        row(grid, 0).findViewById(R.id.iv_menu).performClick();
        popupAction(R.id.tv_delete);
        // Cancelling keeps both albums and Trips' two videos.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_cancel).performClick();
        assertEquals(2, albums().size());
        assertEquals(2, db.getAlbumVideoDao().queryByAlbumId(trips.get_id()).size());

        row(grid, 0).findViewById(R.id.iv_menu).performClick();
        popupAction(R.id.tv_delete);
        // Confirming removes Trips and every video of Trips, while Pets keeps its single video.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        assertEquals(1, albums().size());
        assertEquals("Pets", albums().get(0).getName());
        assertTrue(db.getAlbumVideoDao().queryByAlbumId(trips.get_id()).isEmpty());
        assertEquals(1, db.getAlbumVideoDao().queryByAlbumId(pets.get_id()).size());
        assertEquals(1, grid.getAdapter().getItemCount());
        assertEquals("Pets", name(0));
    }

    @Test
    public void openingAnAlbumShowsItsNameAndVideos() {
        addAlbums("Trips", "Empty");
        video(albums().get(0), "a.mp4");

        // Tapping a row starts AlbumFileActivity. Built from that intent, it shows the album's
        // name and lists the album's videos.
        row(grid, 0).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlbumFileActivity.class.getName(), open.getComponent().getClassName());
        AlbumFileActivity album = Robolectric.buildActivity(AlbumFileActivity.class, open).setup().get();
        assertEquals("Trips", ((TextView) album.findViewById(R.id.tv_name)).getText().toString());
        RecyclerView videos = album.findViewById(R.id.recycler);
        assertEquals("a.mp4", ((TextView) row(videos, 0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.GONE, album.findViewById(R.id.tv_warn).getVisibility());

        // An album with no videos opens to an empty list with tv_warn shown.
        row(grid, 1).performClick();
        AlbumFileActivity empty = Robolectric.buildActivity(AlbumFileActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals(0, ((RecyclerView) empty.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tv_warn).getVisibility());
    }

    @Test
    public void eachToolShortcutPicksOneVideoAndOpensItsEditor() throws Exception {
        Screens.freshFileProvider();
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // The three arrays run in parallel by index. For example, i = 2 clicks iv_03, expects
        // FilterActivity and the type extra "filter".
        int[] shortcuts = {R.id.iv_01, R.id.iv_02, R.id.iv_03, R.id.iv_04, R.id.iv_05};
        Class<?>[] editors = {VideoToAudioActivity.class, CropDurationActivity.class, FilterActivity.class,
                CompressVideoActivity.class, VideoSpeedActivity.class};
        String[] types = {"to_audio", "cropping_time", "filter", "compress", "shifting"};
        for (int i = 0; i < shortcuts.length; i++) {
            tab.findViewById(shortcuts[i]).performClick();
            // After a clip named "tool" + i + ".mp4" is picked, the editor intent must carry a
            // "path" extra pointing to a non-empty file.
            Screens.pick(activity, Screens.clip(activity, "tool" + i + ".mp4"));
            Intent editor = shadowOf(activity).getNextStartedActivity();
            assertEquals(editors[i].getName(), editor.getComponent().getClassName());
            assertEquals(types[i], editor.getStringExtra("type"));
            assertTrue(new java.io.File(editor.getStringExtra("path")).length() > 0);
        }
    }
}
