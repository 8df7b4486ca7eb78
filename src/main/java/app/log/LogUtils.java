package app.log;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "LogUtils";

    public static void logVerbose(String msg) {
        Log.v(TAG, String.valueOf(msg));
    }

    public static void logDebug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
