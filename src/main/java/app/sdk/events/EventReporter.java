/*
 * Writes warnings and named numeric values to the Android log under a fixed tag. A null warning is
 * logged as the text "null".
 */
package app.sdk.events;

import android.util.Log;

/** Log lines of the notification layer. */
public class EventReporter {

    private static final String TAG = "EventReporter";

    public static void logWarning(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void logWithValue(String name, long value) {
        Log.d(TAG, name + " " + value);
    }
}
