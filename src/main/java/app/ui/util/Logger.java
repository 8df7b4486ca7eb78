/*
 * Wraps android.util.Log so every message is written under one tag, which LogStringDecoder decodes
 * once when the class initializes. debug and warn also call getLogLevel, and error calls
 * recordEvent; the results are ignored, and those helpers and getTimestamp return fixed values or
 * do nothing. getLogTag decodes its string again on each call, separately from TAG.
 */
package app.ui.util;

import android.util.Log;

import com.util.log.crypto.LogStringDecoder;

import app.text.StringFogDecoder;

public class Logger {
    private static final String TAG = LogStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static void debug(String message) {
        Log.d(TAG, message);
        getLogLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 975244826, 1186877917);
    }

    public static int getLogLevel(String tag, int level, int flags) {
        return -19028089;
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
        getLogLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 543594646, -314351603);
    }

    public static void error(String message) {
        Log.e(TAG, message);
        recordEvent(0.31278413920325165d, true);
    }

    public static long getTimestamp(boolean includeNanos, float precision) {
        return -7152400943985689805L;
    }

    public static void recordEvent(double intensity, boolean success) {
    }

    public static String getLogTag() {
        // A new string is decoded on each call; this is not the TAG used by the log methods.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
