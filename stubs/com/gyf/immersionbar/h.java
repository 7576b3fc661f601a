// Stand-in for the status-bar helper of the immersionbar library: sets the status bar's light/dark icon flag.
package com.gyf.immersionbar;

import android.app.Activity;

import androidx.core.view.WindowInsetsControllerCompat;

public class h {
    private final Activity activity;
    private boolean darkFont;

    private h(Activity activity) {
        this.activity = activity;
    }

    public static h i0(Activity activity) {
        return new h(activity);
    }

    /** Dark status-bar icons (for a light bar) when true, light icons when false. */
    public h d0(boolean darkFont) {
        this.darkFont = darkFont;
        return this;
    }

    public void F() {
        new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView())
                .setAppearanceLightStatusBars(darkFont);
    }
}
