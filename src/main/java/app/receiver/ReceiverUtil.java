/*
 * Registers a broadcast receiver and handles the flag Android 13 requires. It returns the sticky
 * intent from registration, or null when the context is null or registration throws.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.text.StringFogDecoder;

public class ReceiverUtil {

    /**
     * exported is read only on Android 13 (TIRAMISU) and later, where it picks RECEIVER_EXPORTED
     * or RECEIVER_NOT_EXPORTED; older versions ignore it. A caught exception gives null, the same
     * result as having no sticky broadcast.
     */
    public static Intent registerReceiver(Context c, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (c == null) {
            // 传入的context为空，无法注册
            degrade(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        try {
            Intent stick;
            if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ) {
                stick = c.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                stick = c.registerReceiver(receiver, filter);
            }
            return stick;
        } catch (Exception e) {
            // 注册失败
            degrade(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public static void logState(boolean v) {}

    public static void logMessage(String message) {}

    public static int computeCode(String s,long t, String extra) {
        return 1664056438;
    }

    public static double degrade(boolean notifyBack, String msg) {
        return 0.5811957003848361;
    }
}
