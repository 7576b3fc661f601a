// Replacement of the base library's log helper (outside code).
package com.viterbi.common.utils;

import android.util.Log;

public class LogUtil {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
