/*
 * Static helpers for renaming a file within its own directory, hiding the soft keyboard for an
 * activity, and building the permission explanation map used when requesting permissions.
 */
package com.player.edit.utils;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {
    public static String chageFileName(String oldFilePath, String newName) {
        File oldFile = new File(oldFilePath);
        // The new name replaces everything after the last slash, e.g. "/a/b/old.mp4" with
        // "new.mp4" gives "/a/b/new.mp4"; a path with no slash gives newName alone, since
        // lastIndexOf returns -1.
        String filePath = oldFilePath.substring(0, oldFilePath.lastIndexOf("/") + 1) + newName;
        File newFile = new File(filePath);
        // A name that another file already has, or a failed rename, gives null; no file changes.
        if (newFile.exists() && !newFile.equals(oldFile) || !oldFile.renameTo(newFile)) {
            return null;
        }
        return newFile.getPath();

    }


    public static void closeSoftKeyboard(Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // mContext must be an Activity or the cast throws; with no focused view there is no
            // window token, so nothing is hidden.
            if (((Activity) mContext).getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(((Activity) mContext).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * Maps each permission name to its prompt text, each prompt ending in blank lines.
     */
    public static Map<String, String> getPersmissionsPrompt(Context mContext) {
        Map<String, String> map = new HashMap<String, String>();
        map.put(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE, "存储权限--\n" + "  用于在视频和音频编辑等场景中读取和写入相册和文件内容" + "\n\n\n");
        map.put(android.Manifest.permission.ACCESS_FINE_LOCATION, "定位权限--\n" + "  用于获取用户的定位信息" + "\n\n\n");
        map.put(android.Manifest.permission.CAMERA, "相机权限--\n" + "  通过相机拍照获取需要的照片" + "\n\n\n");
        map.put(android.Manifest.permission.RECORD_AUDIO, "录音权限--\n" + "  用于视频录制过程中音频的获取" + "\n\n\n");
        return map;
    }


}
