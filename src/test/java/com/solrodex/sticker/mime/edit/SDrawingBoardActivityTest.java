/*
 * Robolectric tests drive SDrawingBoardActivity on a 400x800 dp screen with native graphics. Each
 * test starts the activity through start, then simulates clicks and three-point drags. It checks
 * the board's bitmap pixels, popups, dialogs, toasts and the activity result to cover pens,
 * shapes, colour, eraser, undo/redo, clearing, saving, casting and opening an image. setUp runs
 * IO-scheduled work synchronously and clears the shared device value; tearDown undoes the
 * scheduler override.
 */
package com.solrodex.sticker.mime.edit;

import static com.player.edit.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.cast.dlna.dmc.h;
import com.king.drawboard.DrawBoardView;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.player.daolibrary.dao.SlDatabaseManager;
import com.player.daolibrary.entitys.ScreenEntity;
import com.skydoves.colorpickerview.ColorPickerView;
import com.viterbi.common.utils.FileUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import e.c.a.g.s.c_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import con.wpfdyspbf.clbrt.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class SDrawingBoardActivityTest {
    /**
     * Expected colour of strokes drawn before any colour is picked; pixels are compared with it
     * exactly, so a different default pen colour breaks most assertions.
     */
    private static final int INK = 0xFF333333;
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<SDrawingBoardActivity> controller;
    private SDrawingBoardActivity activity;
    private DrawBoardView board;

    @Before
    public void setUp() {
        // Schedulers.io() work runs at once on the calling thread, so loading and saving finish
        // before the next line of a test checks their result.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // saveAndCast puts a device into this live data, and the value outlives the activity, so
        // each test starts with none.
        DeviceLiveDataModel.getDeviceLiveData().setValue(null);
    }

    @After
    public void tearDown() {
        // Restores RxJava's default scheduler handlers so the trampoline override does not reach
        // other test classes.
        RxJavaPlugins.reset();
    }

    private void start(Intent intent) {
        // setup() takes the activity through create, start, resume and visible, so the board is
        // laid out before drawing; a second call in one test replaces the activity and board
        // fields.
        controller = Robolectric.buildActivity(SDrawingBoardActivity.class, intent).setup();
        activity = controller.get();
        board = activity.findViewById(R.id.draw_board_view);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Runs the work the click posted, such as showing a popup or dialog, before the test looks
        // for it.
        ShadowLooper.idleMainLooper();
    }

    /**
     * A stroke is a down at the start, one move at the midpoint and an up at the end, 10 ms apart;
     * drag(20, 30, 300, 30) passes through (160, 30).
     */
    private void drag(float x1, float y1, float x2, float y2) {
        long t = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    private int pixel(int x, int y) {
        return board.getImageBitmap().getPixel(x, y);
    }

    private View popup() {
        // The content of the most recently shown popup, used to reach its width seek bar or pen
        // choices after a toolbar click.
        return shadowOf(app).getLatestPopupWindow().getContentView();
    }

    /** The same colour, give or take rounding (the picked colour may be a little translucent). */
    private static void assertNear(int expected, int actual) {
        // Compares only the blue, green and red bytes (shifts 0, 8 and 16) and skips alpha;
        // 0xFF3366CC and 0xFE3467CA pass, since no channel differs by more than 2.
        for (int shift = 0; shift < 24; shift += 8) {
            assertTrue(Math.abs((expected >> shift & 0xFF) - (actual >> shift & 0xFF)) <= 3);
        }
    }

    /** The latest toast's text, also for toasts that carry their own view. */
    private static String toast() {
        // For a toast with its own view, the text is read from the android.R.id.message TextView
        // inside that view.
        View view = ShadowToast.getLatestToast().getView();
        return view == null ? ShadowToast.getTextOfLatestToast()
                : ((TextView) view.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void drawWithPensWidthsColourAndEraser() {
        start(null);
        // The default stroke along y = 30 inks its middle while a pixel 30 below stays white, so
        // the default width is under 60.
        drag(20, 30, 300, 30);
        assertEquals(INK, pixel(150, 30));
        assertEquals(Color.WHITE, pixel(150, 60));

        // After the width is set to 40, a pixel 15 below the new stroke at y = 120 is inked, so
        // that stroke is wider than 30.
        click(R.id.iv_02);
        ((SeekBar) popup().findViewById(R.id.sb_width)).setProgress(40);
        drag(20, 120, 300, 120);
        assertEquals(INK, pixel(150, 135));

        click(R.id.iv_03);
        popup().findViewById(R.id.iv_pen_03).performClick();
        drag(60, 300, 340, 300); // an arrow: its head reaches back above the shaft
        // (280, 264) is 36 above the shaft, so it is inked only if the arrow head was drawn.
        assertEquals(INK, pixel(280, 264));
        click(R.id.iv_03);
        popup().findViewById(R.id.iv_pen_06).performClick();
        drag(40, 230, 360, 370); // an oval in that box
        // (40, 300) is the left end of the oval's horizontal axis: the box's left edge, halfway
        // between 230 and 370.
        assertEquals(INK, pixel(40, 300));
        // Two undos take back the oval and the arrow; without them the arrow's shaft along y = 300
        // would ink (225, 300), which the circle check needs white.
        click(R.id.iv_left);
        click(R.id.iv_left);
        click(R.id.iv_03);
        popup().findViewById(R.id.iv_pen_04).performClick();
        // The shape icon changes to the iv_pen_04 shape's image, found by the resource the
        // drawable was created from.
        assertEquals(R.mipmap.s_ic_50, shadowOf(((ImageView) activity.findViewById(R.id.iv_03)).getDrawable()).getCreatedFromResId());
        drag(200, 300, 260, 300); // a circle of radius 60 around (200, 300)
        // (200, 240) lies on the circle, 60 above the centre; (225, 300) is 25 from the centre and
        // stays white because the circle is not filled.
        assertEquals(INK, pixel(200, 240));
        assertEquals(Color.WHITE, pixel(225, 300));

        click(R.id.iv_01);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ColorPickerView picker = dialog.findViewById(com.skydoves.colorpickerview.R.id.colorPickerView);
        long t = SystemClock.uptimeMillis();
        // Touches the picker at 80% of its width and half its height, expected to give a colour
        // other than INK.
        float px = picker.getWidth() * 0.8f, py = picker.getHeight() / 2f;
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, px, py, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, px, py, 0));
        ShadowLooper.idleMainLooper();
        int colour = picker.getColor();
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        View swatch = activity.findViewById(R.id.iv_01);
        // The swatch is drawn into a bitmap so its centre colour can be compared with the picked
        // one.
        Bitmap shot = Bitmap.createBitmap(swatch.getWidth(), swatch.getHeight(), Bitmap.Config.ARGB_8888);
        swatch.draw(new Canvas(shot));
        assertTrue(colour != INK);
        assertNear(colour, shot.getPixel(swatch.getWidth() / 2, swatch.getHeight() / 2));
        drag(100, 450, 130, 450);
        assertNear(colour, pixel(100, 420));

        click(R.id.iv_eraser);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_pen).getVisibility());
        // The eraser icon's bottom padding is expected to become 80 once eraser mode is on.
        assertEquals(80, activity.findViewById(R.id.iv_eraser).getPaddingBottom());
        click(R.id.iv_04);
        ((SeekBar) popup().findViewById(R.id.sb_width)).setProgress(60);
        // A vertical eraser stroke at x = 150 with width 60 clears the wide line at (150, 120) and
        // 20 px to the side at (170, 135), but not 100 px away at (250, 120).
        drag(150, 80, 150, 160);
        assertEquals(Color.WHITE, pixel(150, 120));
        assertEquals(Color.WHITE, pixel(170, 135));
        assertEquals(INK, pixel(250, 120));

        // Back in pen mode the eraser width icon hides, and the colour picked before erasing is
        // still the pen colour.
        click(R.id.iv_pen);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_pen).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_04).getVisibility());
        drag(20, 200, 300, 200);
        assertNear(colour, pixel(150, 200));
    }

    @Test
    public void undoRedoAndClearAfterConfirming() {
        start(null);
        drag(20, 30, 300, 30);
        // Undo removes the only stroke and redo brings it back.
        click(R.id.iv_left);
        assertEquals(Color.WHITE, pixel(150, 30));
        click(R.id.iv_right);
        assertEquals(INK, pixel(150, 30));

        click(R.id.iv_clear);
        // Cancel in the confirmation dialog keeps the drawing; only confirm clears it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_cancel).performClick();
        assertEquals(INK, pixel(150, 30));
        click(R.id.iv_clear);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        assertEquals(Color.WHITE, pixel(150, 30));
    }

    @Test
    public void saveReturnsThePng() throws Exception {
        start(null);
        drag(20, 30, 300, 30);
        click(R.id.iv_save); // no storage permission yet: nothing is saved
        assertFalse(activity.isFinishing());

        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        File folder = new File(FileUtil.getFolderPath(app, app.getString(R.string.s_file_name)));
        assertTrue(folder.delete() && folder.createNewFile()); // the folder cannot be made
        click(R.id.iv_save);
        assertEquals(app.getString(R.string.sl_01_toast_03), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // With the blocking file gone the save succeeds: the activity finishes with RESULT_OK and
        // an "image" extra naming a PNG in that folder that holds the stroke.
        assertTrue(folder.delete());
        click(R.id.iv_save);
        assertTrue(activity.isFinishing());
        assertEquals(app.getString(R.string.sl_01_toast_02), ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        File png = new File(shadowOf(activity).getResultIntent().getStringExtra("image"));
        assertEquals(folder, png.getParentFile());
        assertEquals(INK, BitmapFactory.decodeFile(png.getPath()).getPixel(150, 30));
    }

    @Test
    public void saveAndCast() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        start(null);
        drag(20, 30, 300, 30);
        click(R.id.iv_touping);
        // With no device in the live data, the click only shows this toast.
        assertEquals(app.getString(R.string.vbps_toast_03), toast());

        // A one-element array lets the lambda store the device it receives, since a lambda can
        // only capture effectively final locals.
        c_2<?, ?, ?>[] found = new c_2[1];
        h.l().h(app);
        h.l().u(null, 60);
        h.l().s(device -> found[0] = device);
        c_2<?, ?, ?> tv = found[0];
        DeviceLiveDataModel.getDeviceLiveData().setValue(tv);
        // Takes the activity through a full stop and restart after the device is set, then casts
        // again.
        controller.pause().stop().restart().start().resume();
        click(R.id.iv_touping);
        // Polls until the device reports playing, since casting completes through posted work.
        waitFor(tv::isPlaying);

        String url = tv.getMediaUrl();
        String path = url.substring(url.indexOf("/", "http://".length()));
        assertEquals(INK, BitmapFactory.decodeByteArray(tv.getMedia(), 0, tv.getMedia().length).getPixel(150, 30));
        ScreenEntity row = null;
        // The cast image is expected to be recorded as a screen row with the served path as
        // titleStrRight and the file name as titleStr.
        for (ScreenEntity e : SlDatabaseManager.getInstance(app).getScreenDao().queryAll()) {
            if (path.equals(e.getTitleStrRight())) row = e;
        }
        assertNotNull(row);
        assertEquals(new File(path).getName(), row.getTitleStr());
        assertTrue(row.getTimestamp() > 0);
    }

    @Test
    public void openWithPathUsesTheCompressedImage() throws Exception {
        File image = new File(app.getFilesDir(), "photo.png");
        // A 600x400 all-red PNG in the app's files folder is the image to open.
        Bitmap red = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(image)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        start(new Intent(app, SDrawingBoardActivity.class).putExtra("path", image.getPath()));
        // Loose thresholds accept red that compression or scaling has shifted a little from pure
        // red.
        waitFor(() -> Color.red(pixel(200, 200)) > 200 && Color.green(pixel(200, 200)) < 60);

        // A path to a file that does not exist: once the loading dialog closes, the board stays
        // white.
        start(new Intent(app, SDrawingBoardActivity.class).putExtra("path", new File(app.getFilesDir(), "none.png").getPath()));
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        assertEquals(Color.WHITE, pixel(200, 200));
    }
}
