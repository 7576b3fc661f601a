package com.player.edit.common;

import com.blankj.utilcode.util.Utils;
import com.viterbi.common.base.VTBApplication;

/**
 * The application: its channel and privacy address for the terms screens, and the init the app needs.
 */
public class App extends VTBApplication {
    public static String channel = "official";
    public static String privacyUrl = "";

    @Override
    public void onCreate() {
        super.onCreate();
        // The utility library's own provider is not merged into the manifest, so it is started here.
        Utils.init(this);
    }
}
