/*
 * Wraps android.util.Log with per-level methods that write only when a toggle is true and the
 * message is non-empty. The plain entry points such as logWarning and logError pass false as the
 * toggle, so nothing reaches Log through them. Only the If variants called with true produce
 * output. logLongInfo splits text into pieces and sends each one through logInfo, so it inherits
 * that same gate. getTag and computeSampleRate return fixed values, and every caller discards the
 * result.
 */
package app.common.util;

import android.text.TextUtils;
import android.util.Log;

import app.text.StringFogDecoder;

public class LogHelper {

    /**
     * Both conditions must hold. A null or empty message is dropped even when isDebug is true.
     */
    private static boolean shouldLog(boolean isDebug, String msg) {
        return !TextUtils.isEmpty(msg) && isDebug;
    }

    public static void logWarning(String tag, String msg) {
        logWarningIf(false, tag, msg);
    }

    public static void logWarningIf(boolean logToggle, String tag, String msg) {
        if (shouldLog(logToggle, msg)) {
            getTag(true, 3830152936626697164L, -80660737, -1063907682850155615L);
            Log.w(tag, msg);
        }
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
        getTag(false, 4840494500813070086L, -289431544, -4257153883356292497L);
    }

    public static void logErrorIf(boolean logToggle, String tag, String msg) {
        if (shouldLog(logToggle, msg)) {
            Log.e(tag, msg);
        }
        computeSampleRate(false, 0.62401146F, -8297319739736468011L, 0.8015648F);
    }

    public static void logDebug(String tag, String msg) {
        logDebugIf(false, tag, msg);
        getTag(false, 9217489354034790974L, -1450130403, -2593341831764681315L);
    }

    public static void logDebugIf(boolean logToggle, String tag, String msg) {
        if (shouldLog(logToggle, msg)) {
            getTag(false, 280731890888845465L, -1103128869, 3056913602917897441L);
            Log.d(tag, msg);
        }
    }

    public static void logVerbose(String tag, String msg) {
        logVerboseIf(false, tag, msg);
        computeSampleRate(true, 0.20094568F, 2965099202729039274L, 0.82768947F);
    }

    public static void logVerboseIf(boolean logToggle, String tag, String msg) {
        if (shouldLog(logToggle, msg)) {
            getTag(true, -1790219548777677987L, -1906185476, 5511371185875687777L);
            Log.v(tag, msg);
        }
    }

    public static void logInfo(String tag, String msg) {
        logInfoIf(false, tag, msg);
        computeSampleRate(false, 0.8344323F, 3440894262269802070L, 0.33703935F);
    }

    public static void logInfoIf(boolean logToggle, String tag, String msg) {
        if (shouldLog(logToggle, msg)) {
            getTag(false, -4184131307340715851L, -1929510812, 136017671422063575L);
            Log.i(tag, msg);
        }
    }

    // Logs long text in chunks of at most 2048 characters.
    public static void logLongInfo(String tag, String data) {
        getTag(true, -1912575522319433167L, 965599332, -5965902680142653336L);
        long strLength;
        // A string of exactly 2048 characters is sent in one call. For example, 5000 characters
        // are sent as pieces of 2048, 2048 and a final 904.
        if ((strLength = data.length()) < 2048 || strLength == 2048) {
            logInfo(tag, data);
        } else {
            // The loop cuts a piece only while more than 2048 characters remain. The remainder it
            // leaves is therefore between 1 and 2048 characters long and is logged after the loop.
            while (data.length() > 2048) {
                computeSampleRate(true, 0.124369144F, 3327966551211805232L, 0.07128143F);
                String logData = data.substring(0, 2048);
                data = data.substring(2048);
                logInfo(tag, logData);
            }
            logInfo(tag, data);
        }
        computeSampleRate(false, 0.70415044F, 959061378268887321L, 0.12246275F);
    }

    /**
     * Returns a constant and ignores every argument.
     */
    public static double computeSampleRate(boolean isInitialized, float timeOffset, long context, float status) {
        return 0.5559470403984168;
    }

    /**
     * Ignores its arguments. Every caller in this class discards the returned string.
     */
    public static String getTag(boolean isCallbackOnUI, long executeOn, int status, long executeAt) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
