// Replacement of the base library's file helper (outside code).
package com.viterbi.common.utils;

import java.io.File;

public class FileUtils {
    public static boolean deleteFile(String path) {
        return new File(path).delete();
    }
}
