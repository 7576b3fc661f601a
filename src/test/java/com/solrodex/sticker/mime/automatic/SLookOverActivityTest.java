/*
 * Robolectric tests of SLookOverActivity, which lists logo templates for its "title" extra, and of
 * STrademarkEditActivity, which a row opens. open() builds the list activity and runs the main
 * looper. recycler() gives the list a 1080×1920 layout; previews() binds every position into a new
 * holder and collects each iv_logo bitmap. count() counts pixels that match a colour exactly. The
 * tests check templates by sampling or counting pixels, from the list through the editor's preview
 * to the saved PNG, and also check the toast shown when a save fails.
 */
package com.solrodex.sticker.mime.automatic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.solrodex.sticker.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SLookOverActivityTest {
    /** Colour of the "LOGO" text in every template. */
    private static final int LOGO_BLUE = 0xFF0025FF;
    /**
     * The test expects the pixel sampled at (250, 183) across the home rows to be exactly this set
     * of colours.
     */
    private static final int RED = 0xFFE53935, GREEN = 0xFF43A047, ORANGE = 0xFFFB8C00;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private Activity open(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SLookOverActivity.class).putExtra("title", title);
        Activity activity = Robolectric.buildActivity(SLookOverActivity.class, intent).setup().get();
        // Running the main looper lets work the activity posted during setup finish before its
        // list is read.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static RecyclerView recycler(Activity activity) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // Measuring and laying out the list creates on-screen holders, which openEditor needs to
        // find row 0.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        return recycler;
    }

    /** The preview bitmap of each row, as the list shows it. */
    private static List<Bitmap> previews(Activity activity) {
        // Holders are created and bound here for every position, so off-screen rows are read too.
        RecyclerView recycler = recycler(activity);
        RecyclerView.Adapter adapter = recycler.getAdapter();
        List<Bitmap> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recycler, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(bitmapOf(holder.itemView.findViewById(R.id.iv_logo)));
        }
        return rows;
    }

    private static Bitmap bitmapOf(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private static int count(Bitmap bitmap, int color) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // With stride equal to the width, the array holds the whole bitmap row after row. Matches
        // must be exact, alpha included.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        int n = 0;
        for (int p : pixels) {
            if (p == color) n++;
        }
        return n;
    }

    @Test
    public void homeTitleShowsOneRowPerHomeImageWithLogo() throws Exception {
        Activity activity = open(RuntimeEnvironment.getApplication().getString(R.string.sl_01_title_02));
        List<Bitmap> rows = previews(activity);
        // There is one row per file in the "home" assets folder.
        assertEquals(activity.getAssets().list("home").length, rows.size());
        Set<Integer> images = new HashSet<>();
        for (Bitmap row : rows) {
            // One sample per row. The set equality needs each of the three colours at least once
            // and no other colour.
            images.add(row.getPixel(250, 183));
            assertTrue(count(row, LOGO_BLUE) > 0);
        }
        assertEquals(new HashSet<>(Arrays.asList(RED, GREEN, ORANGE)), images);
    }

    @Test
    public void categoryTitlesShowTheirTemplates() {
        int[] titles = {R.string.sl_01_title_03, R.string.sl_01_title_04, R.string.sl_01_title_05};
        // The colours follow the order of the titles: a row of category t must contain colour t
        // and neither of the other two.
        int[] images = {0xFF8E24AA, 0xFF00897B, 0xFF6D4C41};
        for (int t = 0; t < titles.length; t++) {
            List<Bitmap> rows = previews(open(RuntimeEnvironment.getApplication().getString(titles[t])));
            assertEquals(2, rows.size());
            for (Bitmap row : rows) {
                for (int i = 0; i < images.length; i++) {
                    assertEquals(i == t, count(row, images[i]) > 0);
                }
                assertTrue(count(row, LOGO_BLUE) > 0);
            }
        }
        // A title matching no category gives an empty list.
        assertEquals(0, recycler(open("unknown")).getAdapter().getItemCount());
    }

    /** Pixels other than the background in the slogan's box of the home templates. */
    private static int sloganPixels(Bitmap logo) {
        // The box is 300 × 20 = 6000 pixels, x 100–399 and y 397–416. Pixels matching the corner
        // pixel (0, 0) count as background, so 0 means the box is blank.
        return 300 * 20 - count(Bitmap.createBitmap(logo, 100, 397, 300, 20), logo.getPixel(0, 0));
    }

    /** Taps the first row and opens the editor it starts. */
    private Activity openEditor() {
        Activity list = open(RuntimeEnvironment.getApplication().getString(R.string.sl_01_title_02));
        // Needs the layout done by recycler(); otherwise no holder exists for position 0.
        recycler(list).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(STrademarkEditActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(STrademarkEditActivity.class, next).setup().get();
    }

    @Test
    public void editorSavesTheEditedLogoAsPng() throws Exception {
        Activity editor = openEditor();
        EditText logo = editor.findViewById(R.id.et_logo);
        assertEquals("LOGO", logo.getText().toString());
        Bitmap before = bitmapOf(editor.findViewById(R.id.iv_preview));
        // The template colour is sampled before editing so it can be compared with the saved file.
        int image = before.getPixel(250, 183);
        logo.setText("ACME");
        ((EditText) editor.findViewById(R.id.et_slogan)).setText("Fit for life");
        // before is the bitmap from before the edits, so its slogan box is blank. The preview read
        // afterwards is a new bitmap that has the slogan drawn.
        assertEquals(0, sloganPixels(before));
        assertTrue(sloganPixels(bitmapOf(editor.findViewById(R.id.iv_preview))) > 0);

        editor.findViewById(R.id.tv_save).performClick();
        String toast = ShadowToast.getTextOfLatestToast();
        // The saved path is taken from the toast, from its first '/' to the end.
        String path = toast.substring(toast.indexOf('/'));
        byte[] png = Files.readAllBytes(new File(path).toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertNotNull(saved);
        // The saved PNG is 500 px wide and keeps the template colour at (250, 183), the blue logo
        // text and the slogan.
        assertEquals(500, saved.getWidth());
        assertEquals(image, saved.getPixel(250, 183));
        assertTrue(count(saved, LOGO_BLUE) > 0);
        assertTrue(sloganPixels(saved) > 0);
    }

    @Test
    public void editorReportsAFailedSave() throws Exception {
        Activity editor = openEditor();
        // Putting a plain file in place of the "logo" folder makes the save fail, which must show
        // s_logo_save_failed.
        File folder = new File(editor.getExternalFilesDir(null), "logo");
        folder.delete();
        assertTrue(folder.createNewFile());
        editor.findViewById(R.id.tv_save).performClick();
        assertEquals(editor.getString(R.string.s_logo_save_failed), ShadowToast.getTextOfLatestToast());
    }
}
