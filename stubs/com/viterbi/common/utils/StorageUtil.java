// Replacement of the base library's storage helper (outside code).
package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class StorageUtil {
    public static String getDirPath(Context context, String dirName) {
        return FileUtil.getFolderPath(context, dirName);
    }

    /** Writes the bitmap as PNG or, for other names, JPEG; returns the file's path, or null on failure. */
    public static String saveBitmap(Context context, Bitmap bitmap, String dir, String name, boolean recycle) {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        Bitmap.CompressFormat format = name.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
        } catch (IOException e) {
            return null;
        } finally {
            if (recycle) {
                bitmap.recycle();
            }
        }
        return file.getPath();
    }
}
