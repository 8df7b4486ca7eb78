/*
 * Logs at info or error level under one tag; String.valueOf turns a null message into "null",
 * which Log would reject.
 */
package com.base.log;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "LogUtils";

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
