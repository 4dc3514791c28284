/*
 * Stand-in for GSYVideoPlayer's CommonUtil (com.shuyu.gsyvideoplayer), which no registry here
 * serves: only the time formatting the app calls.
 */
package com.shuyu.gsyvideoplayer.utils;

import java.util.Locale;

public class CommonUtil {

    /** A play position in milliseconds as mm:ss, or h:mm:ss from one hour on; 00:00 below zero. */
    public static String stringForTime(long timeMs) {
        long totalSeconds = Math.max(0, timeMs / 1000);
        long seconds = totalSeconds % 60;
        long minutes = totalSeconds / 60 % 60;
        long hours = totalSeconds / 3600;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
