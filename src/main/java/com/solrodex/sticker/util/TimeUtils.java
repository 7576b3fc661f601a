package com.solrodex.sticker.util;

/**
 * Time values for file names and history rows.
 */
public class TimeUtils {

    /** Milliseconds since the epoch, used to name saved files. */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** The current time in milliseconds, stored as a history row's timestamp. */
    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
