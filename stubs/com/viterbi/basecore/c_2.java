// Stand-in for the ad service's screen hook (outside code): shows nothing.
package com.viterbi.basecore;

import android.app.Activity;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 c() {
        return INSTANCE;
    }

    public void j(Activity activity) {
    }
}
