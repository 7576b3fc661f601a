package com.player.edit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import con.wpfdyspbf.clbrt.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Helpers that drive the album and video screens the way a user (and the system picker) would. */
public final class Screens {
    public static final String AUTHORITY = "con.wpfdyspbf.clbrt.fileProvider";

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The tab's fragment, once the pager has settled on the page. */
    public static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    /** The row view at a position, after a layout pass over the list. */
    public static View row(RecyclerView list, int position) {
        idle();
        layOut(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    /** Lays the view out on a 1080 x 1920 screen. */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Runs the main looper until the condition holds (at most 5 s), then asserts it. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Taps one action of the row menu that is open now. */
    public static void popupAction(int id) {
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id).performClick();
        idle();
    }

    /** The test clip (4500 bytes, 1 s) offered as a document provider's content URI. */
    public static Uri clip(Activity activity, String name) {
        Uri uri = Uri.parse("content://com.example.documents/video/" + Uri.encode(name));
        shadowOf(activity.getContentResolver()).registerInputStream(uri, Screens.class.getResourceAsStream("/clip.mp4"));
        return uri;
    }

    /**
     * Under native graphics: draws the screen, then checks that the title bar's back arrow (and its
     * title, when it has one) is light on a dark background.
     */
    public static void assertTitleBarReadable(Activity activity) {
        View screen = activity.getWindow().getDecorView();
        layOut(screen);
        Bitmap shot = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        View back = activity.findViewById(R.id.iv_title_left);
        int[] at = new int[2];
        back.getLocationInWindow(at);
        int y = at[1] + back.getHeight() / 2;
        TextView title = activity.findViewById(R.id.tv_title);
        assertTrue("arrow", Color.luminance(shot.getPixel(at[0] + back.getWidth() / 2, y)) > 0.8f);
        assertTrue("bar", Color.luminance(shot.getPixel(1070, y)) < 0.2f);
        assertTrue("title", title.length() == 0 || Color.luminance(title.getCurrentTextColor()) > 0.8f);
    }

    /** FileProvider keeps its roots in a static cache; drop the previous test's data dir. */
    public static void freshFileProvider() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Answers the open picker with the given content URIs; returns the picker's request. */
    public static Intent pick(Activity activity, Uri... uris) {
        ShadowActivity shadow = shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        shadow.clearNextStartedActivities();
        Intent data = new Intent();
        if (uris.length == 1) {
            data.setData(uris[0]);
        } else {
            ClipData clip = ClipData.newRawUri("", uris[0]);
            for (int i = 1; i < uris.length; i++) {
                clip.addItem(new ClipData.Item(uris[i]));
            }
            data.setClipData(clip);
        }
        shadow.receiveResult(request, Activity.RESULT_OK, data);
        idle();
        return request;
    }

    private Screens() {
    }
}
