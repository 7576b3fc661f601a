// Replacement of the base library's folder helper (outside code): folders under the app's external files.
package com.viterbi.common.utils;

import android.content.Context;

import java.io.File;

public class FileUtil {
    public static String getFolderPath(Context context, String folderName) {
        File base = context.getExternalFilesDir(null);
        File dir = new File(base != null ? base : context.getFilesDir(), folderName);
        dir.mkdirs();
        return dir.getPath();
    }
}
