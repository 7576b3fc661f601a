/*
 * Robolectric tests that drive MainActivity's third tab through its real views: each test calls
 * open() to build the activity, click rb_three and keep the fragment's root view, then clicks ids
 * and checks labels, popups, dialogs, started activities and the screen DAO. setUp makes RxJava io
 * work run on the calling thread and rewinds the shared device LiveData to its never-set state.
 * tearDown destroys the controller that open() stored, so every test has to call open(). The
 * helpers build on each other: devicesPopup clicks the connect button and returns the newest
 * popup, deviceList reads its list, and chooseDevice clicks a row and returns the LiveData's
 * value.
 */
package com.player.edit.ui.mime.main.fra;

import static com.player.edit.Screens.idle;
import static com.player.edit.Screens.popupAction;
import static com.player.edit.Screens.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.h;
import com.fensavo.edit.utils.VTBTimeUtils;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.player.daolibrary.dao.ScreenDao;
import com.player.daolibrary.dao.SlDatabaseManager;
import com.player.edit.Screens;
import com.player.edit.ui.mime.main.MainActivity;
import com.solrodex.sticker.mime.edit.SDrawingBoardActivity;
import com.viterbi.board.ui.CreateCanvasActivity;
import com.viterbi.common.utils.StorageUtil;

import con.wpfdyspbf.clbrt.R;

import e.c.a.g.s.c_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.text.MessageFormat;

/** The cast tab: Wi-Fi label, device search and choice, drawing entries, cast history. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThreeMainFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The tests change Wi-Fi state through both objects: addNetwork and setWifiEnabled go through
     * the real manager, while connection info is set on the shadow.
     */
    private final WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    private final ShadowWifiManager wifi = shadowOf(wifiManager);
    /**
     * Assigned only in open(); tearDown pauses, stops and destroys it, so it must not be null when
     * a test ends.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private View tab;

    @Before
    public void setUp() throws Exception {
        // With a trampoline io scheduler, work the tab subscribes on Schedulers.io() runs before
        // the subscribing call returns, so assertions can follow clicks without waiting.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // The chosen device lives as long as the process. Each test starts with none chosen, as at
        // app start; setValue(null) would reach the tab's observer, which reads the device's name.
        Field data = LiveData.class.getDeclaredField("mData");
        // mData is set back to the NOT_SET sentinel and mVersion to -1. getValue() then returns
        // null, and an observer added later, whose last-seen version also starts at -1, is never
        // called.
        Field notSet = LiveData.class.getDeclaredField("NOT_SET");
        Field version = LiveData.class.getDeclaredField("mVersion");
        data.setAccessible(true);
        notSet.setAccessible(true);
        version.setAccessible(true);
        data.set(DeviceLiveDataModel.getDeviceLiveData(), notSet.get(null));
        version.set(DeviceLiveDataModel.getDeviceLiveData(), -1);
    }

    @After
    public void tearDown() {
        // Lifecycle order runs backwards from setup(); calling destroy() without pause and stop
        // first would skip the fragment's onPause and onStop.
        controller.pause().stop().destroy();
        // Reset clears the io scheduler handler so the trampoline does not carry over into other
        // test classes in the same JVM.
        RxJavaPlugins.reset();
    }

    private void open() {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // tab's views exist before rb_three is clicked.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        activity.findViewById(R.id.rb_three).performClick();
        tab = Screens.fragment(activity, ThreeMainFragment.class).getView();
    }

    /**
     * Every click in this class goes through Screens.idle() before the caller reads any view.
     */
    private void click(int id) {
        tab.findViewById(id).performClick();
        idle();
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Both views follow the same label: tv_wifi shows it as is, and tv_netState shows vbps_hint_08
     * formatted with the label as its only argument.
     */
    private void assertWifi(String label) {
        assertEquals(label, text(tab, R.id.tv_wifi));
        assertEquals(MessageFormat.format(app.getString(R.string.vbps_hint_08), label), text(tab, R.id.tv_netState));
    }

    private PopupWindow devicesPopup() {
        click(R.id.btn_dlnaConnect);
        return shadowOf(app).getLatestPopupWindow();
    }

    private RecyclerView deviceList(PopupWindow popup) {
        return popup.getContentView().findViewById(R.id.rv_devices);
    }

    /**
     * A new popup is opened for each choice. The return value is whatever the tab put into the
     * device LiveData for that row, or null if nothing was set.
     */
    private c_2<?, ?, ?> chooseDevice(int position) {
        row(deviceList(devicesPopup()), position).performClick();
        idle();
        return DeviceLiveDataModel.getDeviceLiveData().getValue();
    }

    private String historyName(int position) {
        return text(row(tab.findViewById(R.id.recycler), position), R.id.tv_name);
    }

    @Test
    public void wifiLabelFollowsTheHostAndTheLocationPermission() {
        // Wi-Fi is turned off before the activity exists, so the first label the tab computes is
        // "<disabled>".
        wifiManager.setWifiEnabled(false);
        open();
        assertWifi("<disabled>");

        wifiManager.setWifiEnabled(true);
        // The configuration carries the quoted SSID and the connection info carries only the
        // matching network id. Until location is granted, the label stays "<permission deny>" even
        // though a network is known.
        WifiConfiguration home = new WifiConfiguration();
        home.SSID = "\"Home\"";
        int homeId = wifiManager.addNetwork(home);
        WifiInfo hidden = ShadowWifiInfo.newInstance();
        shadowOf(hidden).setNetworkId(homeId);
        wifi.setConnectionInfo(hidden);
        // The label changes only after pause and resume, so the tab reads Wi-Fi state again on
        // resume.
        controller.pause().resume();
        assertWifi("<permission deny>");

        click(R.id.tv_netState); // the user denies location
        // The request must ask for exactly coarse then fine location, in that order.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                request.requestedPermissions);
        // Feeding both denials back through the activity leaves the label as it was.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        idle();
        assertWifi("<permission deny>");

        // Once granted, clicking tv_netState again shows "Home" with the quotes removed. The
        // connection info had no SSID, so the name comes from the configuration that matches the
        // network id.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_WIFI_STATE);
        click(R.id.tv_netState);
        assertWifi("Home");

        // Here the SSID is set on the connection info itself, and it shows after the next resume.
        WifiInfo cafe = ShadowWifiInfo.newInstance();
        shadowOf(cafe).setSSID("Cafe");
        wifi.setConnectionInfo(cafe);
        controller.pause().resume();
        assertWifi("Cafe");
    }

    /** A host that reports no connection at all. */
    @Implements(WifiManager.class)
    public static class NoConnectionWifiManager extends ShadowWifiManager {
        @Implementation
        @Override
        protected WifiInfo getConnectionInfo() {
            return null;
        }
    }

    @Test
    @Config(shadows = NoConnectionWifiManager.class)
    public void wifiLabelWithoutAConnection() {
        open();
        assertWifi("<not connect>");
    }

    @Test
    public void searchListsTheRenderersUntilThePopupCloses() {
        open();
        // The host here offers two renderers, listed in this order.
        PopupWindow popup = devicesPopup();
        assertTrue(popup.isShowing());
        RecyclerView list = deviceList(popup);
        assertEquals("Living Room TV", text(row(list, 0), R.id.tv_device_name));
        assertEquals("Bedroom TV", text(row(list, 1), R.id.tv_device_name));
        // Searching again with both renderers already listed keeps the count at 2, so repeat finds
        // add no rows.
        popup.getContentView().findViewById(R.id.bt_search).performClick();
        assertEquals(2, list.getAdapter().getItemCount());

        // iv_fault is the popup's close control.
        popup.getContentView().findViewById(R.id.iv_fault).performClick();
        assertFalse(popup.isShowing());
        // The control point restarts and finds the renderers again: the closed popup is not told.
        h.l().y(app);
        h.l().h(app);
        h.l().u(null, 60);
        // Still 2: the list stays as it was when the popup closed.
        assertEquals(2, list.getAdapter().getItemCount());

        assertTrue(devicesPopup().isShowing());
        long t = SystemClock.uptimeMillis();
        // A touch reported as ACTION_OUTSIDE at (-10, -10), outside the popup's bounds, is enough
        // to dismiss it.
        popup.getContentView().getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_OUTSIDE, -10, -10, 0));
        assertFalse(popup.isShowing());
    }

    @Test
    public void choosingADeviceClosesThePopupAndNamesIt() {
        open();
        // With no device chosen, the connect label is vbps_not_connected.
        assertEquals(app.getString(R.string.vbps_not_connected), text(tab, R.id.tv_dlnaConnect));
        // Choosing row 1 sets the device, closes the popup and relabels the button with
        // vbps_hint_20 filled with "Bedroom TV".
        c_2<?, ?, ?> tv = chooseDevice(1);
        assertEquals("Bedroom TV", tv.m().d());
        assertFalse(shadowOf(app).getLatestPopupWindow().isShowing());
        assertEquals(MessageFormat.format(app.getString(R.string.vbps_hint_20), "Bedroom TV"), text(tab, R.id.tv_dlnaConnect));
    }

    @Test
    public void drawingEntriesNeedADeviceAndTheCanvasReturnsItsPng() throws Exception {
        open();
        ShadowActivity shadow = shadowOf(activity);
        // Without a device, iv_03 shows the vbps_toast_03 toast and iv_02 starts no activity.
        click(R.id.iv_03);
        assertEquals(app.getString(R.string.vbps_toast_03), ShadowToast.getTextOfLatestToast());
        click(R.id.iv_02);
        assertNull(shadow.getNextStartedActivity());

        chooseDevice(0);
        // white.jpg in the "dearxy" storage folder is the background file iv_03 writes once
        // storage access is allowed.
        File white = new File(StorageUtil.getDirPath(app, "dearxy"), "white.jpg");
        // Pressing the dialog's negative button refuses storage: no activity starts and white.jpg
        // is not written.
        click(R.id.iv_03); // storage refused
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertNull(shadow.getNextStartedActivity());
        assertFalse(white.exists());

        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        click(R.id.iv_03);
        // Moving the timestamp back to 1000 ms and finding it unchanged after the second click
        // shows that an existing white.jpg is reused, not rewritten.
        assertTrue(white.setLastModified(1000));
        click(R.id.iv_03);
        assertEquals(1000, white.lastModified()); // written once
        // The first request, from the first click, is dropped so the next read returns the second
        // one.
        shadow.getNextStartedActivityForResult(); // the first opening
        ShadowActivity.IntentForResult canvasRequest = shadow.getNextStartedActivityForResult();
        assertEquals(CreateCanvasActivity.class.getName(), canvasRequest.intent.getComponent().getClassName());

        CreateCanvasActivity canvas = Robolectric.buildActivity(CreateCanvasActivity.class, canvasRequest.intent).setup().get();
        View board = canvas.findViewById(R.id.canvas_view);
        // One stroke runs across the board's vertical middle, from 10% to 90% of its width. In the
        // saved PNG the centre pixel is then black and a pixel a quarter of the way down is still
        // white.
        int w = board.getWidth(), y = board.getHeight() / 2;
        long t = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.1f, y, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, w * 0.9f, y, 0));
        canvas.findViewById(R.id.canvas_save).performClick();
        assertTrue(canvas.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(canvas).getResultCode());
        Intent result = shadowOf(canvas).getResultIntent();
        String savePath = result.getStringExtra("savePath");
        Bitmap png = BitmapFactory.decodeFile(savePath);
        assertEquals(Color.BLACK, png.getPixel(png.getWidth() / 2, png.getHeight() / 2));
        assertEquals(Color.WHITE, png.getPixel(png.getWidth() / 2, png.getHeight() / 4));
        // The canvas result goes back to MainActivity. The tab logs the returned savePath under
        // the dashed tag, and the first log entry must end with that path.
        shadow.receiveResult(canvasRequest.intent, Activity.RESULT_OK, result);
        idle();
        assertTrue(ShadowLog.getLogsForTag("----------------------").get(0).msg.endsWith(savePath));

        // Clearing the queue makes the next read the activity started by the iv_02 click.
        shadow.clearNextStartedActivities();
        click(R.id.iv_02);
        assertEquals(SDrawingBoardActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void castsFromTheBoardFillTheHistoryWhichRenamesAndDeletes() throws Exception {
        ScreenDao dao = SlDatabaseManager.getInstance(app).getScreenDao();
        open();
        // tv_warn is shown while the cast history is empty.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.tv_warn).getVisibility());
        c_2<?, ?, ?> tv = chooseDevice(0);
        click(R.id.iv_02);
        // Storage is granted after iv_02 starts the board but before the board activity is built.
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        SDrawingBoardActivity board = Robolectric.buildActivity(SDrawingBoardActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // Each of the two passes casts once from the board and adds history row i.
        for (int i = 0; i < 2; i++) {
            String before = tv.getMediaUrl();
            board.findViewById(R.id.iv_touping).performClick();
            idle();
            // The loop waits up to 500 × 10 ms = 5 s. Since == compares references, any new URL
            // string counts as a change, and the renderer must also report playing.
            for (int n = 0; n < 500 && (tv.getMediaUrl() == before || !tv.isPlaying()); n++) {
                Thread.sleep(10);
                idle();
            }
            assertTrue(tv.isPlaying());
            // The i-th stored row keeps the cast file's path in getTitleStrRight.
            String path = dao.queryAll().get(i).getTitleStrRight();
            assertTrue(tv.getMediaUrl().endsWith(path)); // fetched from the loopback media server
            assertArrayEquals(Files.readAllBytes(new File(path).toPath()), tv.getMedia());
        }

        // The history list fills only after pause and resume. With rows present, tv_warn is
        // INVISIBLE here but GONE after a delete.
        controller.pause().resume();
        assertEquals(View.INVISIBLE, tab.findViewById(R.id.tv_warn).getVisibility());
        assertEquals(new File(dao.queryAll().get(1).getTitleStrRight()).getName(), historyName(1));
        assertEquals(VTBTimeUtils.formatDateTime(dao.queryAll().get(1).getTimestamp()),
                text(row(tab.findViewById(R.id.recycler), 1), R.id.tv_time));
        // Kept so the test can check that renaming row 1 leaves row 0's name unchanged.
        String first = historyName(0);

        // iv_menu opens the row's popup menu; popupAction(tv_name) picks rename, which shows the
        // et_name dialog.
        row(tab.findViewById(R.id.recycler), 1).findViewById(R.id.iv_menu).performClick();
        popupAction(R.id.tv_name);
        Dialog name = ShadowDialog.getLatestDialog();
        ((EditText) name.findViewById(R.id.et_name)).setText("Evening");
        name.findViewById(R.id.tv_ok).performClick();
        idle();
        assertEquals("Evening", historyName(1));
        assertEquals("Evening", dao.queryAll().get(1).getTitleStr());
        assertEquals(first, historyName(0));

        row(tab.findViewById(R.id.recycler), 0).findViewById(R.id.iv_menu).performClick();
        popupAction(R.id.tv_delete);
        // Cancelling the delete dialog keeps both rows in the DAO.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_cancel).performClick();
        assertEquals(2, dao.queryAll().size());
        // Row 0 is deleted twice. After the first delete, "Evening" moves up from row 1 to row 0.
        // tv_warn is GONE while a row remains and VISIBLE when none do.
        for (int left = 1; left >= 0; left--) {
            row(tab.findViewById(R.id.recycler), 0).findViewById(R.id.iv_menu).performClick();
            popupAction(R.id.tv_delete);
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
            idle();
            assertEquals(left, dao.queryAll().size());
            assertEquals(left, ((RecyclerView) tab.findViewById(R.id.recycler)).getAdapter().getItemCount());
            assertEquals(left > 0 ? View.GONE : View.VISIBLE, tab.findViewById(R.id.tv_warn).getVisibility());
            if (left > 0) {
                assertEquals("Evening", historyName(0));
            }
        }
    }
}
