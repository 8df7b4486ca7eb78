/*
 * Static helpers that write this layer's messages to the Android log under one fixed tag, at
 * verbose, debug or warning level. String.valueOf turns a null message into the text "null", so
 * logging never fails on null.
 */
package app.report;

import android.util.Log;

import java.util.Map;

/** Log lines of the SDK layer. */
public class EventReporter {

    private static final String TAG = "EventReporter";

    public static void logVerbose(String msg) {
        Log.v(TAG, String.valueOf(msg));
    }

    public static void logDebug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void logWarning(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    /**
     * Joins the url and the message with a single space at debug level. A null on either side
     * prints as "null".
     */
    public static void recordTiming(String url, String message) {
        Log.d(TAG, url + " " + message);
    }

    /**
     * The map prints through its own toString, so the order of its entries follows the map's
     * iteration order.
     */
    public static void logWithParams(String event, Map<String, String> params) {
        Log.d(TAG, event + " " + params);
    }
}
