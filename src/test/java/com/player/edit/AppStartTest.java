/*
 * Walks through the app's first screens as a user meets them, catching each started intent through
 * Robolectric shadows and building the next screen from it. The launcher's terms dialog is checked
 * link by link, then accepted or cancelled; a second launch in the same test shows that acceptance
 * lasts. The main screen's tabs, the Mine tab's rows and its personalized switch come next, then
 * the feedback, about and local-add screens. Some steps print a line to standard output as a
 * readable trace of the start.
 */
package com.player.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.player.edit.ui.mime.launcher.LauncherActivity;
import com.player.edit.ui.mime.local.LocalAddActivity;
import com.player.edit.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import con.wpfdyspbf.clbrt.R;

/**
 * The app's start as a user meets it; the README's start command runs this class and reads what it prints.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Reads a view's current text; the cast fails if the id names a view that is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Creates, starts and resumes a screen from an intent, here one caught from another screen's
     * started queue.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void firstLaunchAsksForTheTermsThenReachesMain() {
        // Robolectric gives each test fresh app storage, so this is a first launch and the terms
        // dialog appears.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog terms = ShadowDialog.getLatestDialog();
        assertTrue(terms.isShowing());
        System.out.println("start: LauncherActivity shows the terms dialog");

        // Both links start the same screen class; its title and a phrase from its text tell the
        // privacy and agreement pages apart.
        terms.findViewById(R.id.tv_privacy).performClick();
        UserPrivacyOrAgreementActivity privacy = open(UserPrivacyOrAgreementActivity.class, shadowOf(launcher).getNextStartedActivity());
        assertEquals(launcher.getString(R.string.privacy_title), text(privacy, R.id.tv_title));
        assertTrue(text(privacy, R.id.tv_content).contains("示例软件工作室"));
        terms.findViewById(R.id.tv_agreement).performClick();
        UserPrivacyOrAgreementActivity agreement = open(UserPrivacyOrAgreementActivity.class, shadowOf(launcher).getNextStartedActivity());
        assertEquals(launcher.getString(R.string.agreement_title), text(agreement, R.id.tv_title));
        assertTrue(text(agreement, R.id.tv_content).contains("豆芽视频播放器"));

        // Confirming starts MainActivity and finishes the launcher.
        terms.findViewById(R.id.tv_dialog_confirm).performClick();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        System.out.println("after OK: " + next.getComponent().getShortClassName());

        // A second launch in the same test skips the dialog, which shows the acceptance was stored
        // when it was confirmed.
        LauncherActivity again = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        System.out.println("second launch: straight to MainActivity");
    }

    @Test
    public void cancellingTheTermsClosesTheApp() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_cancel).performClick();
        assertTrue(launcher.isFinishing());
        assertEquals(null, shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void tabsSwitchPagesAndTheMineTabOpensItsScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        // Going from the last tab down means every click changes the page. Page 0 is already
        // showing at start, so clicking it first would prove nothing.
        for (int i = tabs.length - 1; i >= 0; i--) {
            main.findViewById(tabs[i]).performClick();
            // Page changes are posted to the main looper; idling runs them before the checks.
            ShadowLooper.idleMainLooper();
            assertEquals(i, pager.getCurrentItem());
            // Only the Mine tab (index 3) paints v_bg in the blue colour; the other three use the
            // grey one.
            int color = ContextCompat.getColor(main, i == 3 ? R.color.colorBlue303 : R.color.colorGreyfff);
            assertEquals(color, ((ColorDrawable) main.findViewById(R.id.v_bg).getBackground()).getColor());
        }
        // The loop ended on tab 0, so Mine is selected again to bring its rows on screen.
        main.findViewById(R.id.rb_my).performClick();
        ShadowLooper.idleMainLooper();
        int[] rows = {R.id.ll_mine_message, R.id.ll_mine_tiaokuan, R.id.ll_mine_yinsi, R.id.ll_mine_about_us};
        // The terms and privacy rows both open the agreement screen, each with its own content.
        Class<?>[] screens = {FeedbackActivity.class, UserPrivacyOrAgreementActivity.class, UserPrivacyOrAgreementActivity.class, AboutActivity.class};
        for (int i = 0; i < rows.length; i++) {
            main.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }

        CompoundButton personalized = main.findViewById(R.id.st_gxh);
        // The switch starts checked; one click unchecks it, and a freshly built MainActivity reads
        // that state back.
        assertTrue(personalized.isChecked());
        personalized.performClick();
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(((CompoundButton) restarted.findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void feedbackRefusesAnEmptyTextAndKeepsASentOne() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        feedback.findViewById(R.id.tv_send).performClick();
        assertEquals(feedback.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("more filters please");
        feedback.findViewById(R.id.tv_send).performClick();
        assertTrue(feedback.isFinishing());
        // The sent text must be among the values of the feedback preferences file, whatever key it
        // is stored under.
        assertTrue(feedback.getSharedPreferences("feedback", 0).getAll().containsValue("more filters please"));
    }

    @Test
    public void aboutShowsNameAndVersionAndLocalAddOpensItsLayout() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals(about.getString(R.string.app_name), text(about, R.id.tv_app_name));
        // The version line is the about_version template filled with 1.0.
        assertEquals(about.getString(R.string.about_version, "1.0"), text(about, R.id.tv_version));
        LocalAddActivity local = Robolectric.buildActivity(LocalAddActivity.class).setup().get();
        // Data binding tags an inflated layout's root with its name, so this tag shows
        // activity_local_add was inflated into fl_content.
        assertEquals("layout/activity_local_add_0", ((android.view.ViewGroup) local.findViewById(R.id.fl_content)).getChildAt(0).getTag());
    }
}
