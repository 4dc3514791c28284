package com.ralsara.macmovie.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Short notes of what the player just did for the user (a skipped intro, a speed set).
 */
public class AppToastUtils {

    public static void showSkip(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
