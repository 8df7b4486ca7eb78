/*
 * Logs the create, restart, resume and pause callbacks of this activity and calls a static helper
 * beside each log line. prepareState runs before setContentView. recordEvent is called from
 * onRestart and onPause with a decoded reason, a fixed sequence number and a decoded page.
 * computeDelay follows the log in onResume. Each helper returns a constant, and callers discard
 * it.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.activity_restart_log2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); // 打印log
    }

    @Override
    public void onRestart() {
        // onRestart runs only when the activity comes back from the stopped state, before onStart,
        // so this event never appears on first launch.
        super.onRestart();
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -937973498, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); // 打印log
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); // 打印log
        // Unlike the other callbacks, here the log is written before the helper call.
        computeDelay(-3918108402227989061L, false, 2139225677);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1031293931, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); // 打印log
    }

    /**
     * Ignores token, enabled and flags and always returns the same int.
     */
    public static int computeDelay(long token, boolean enabled, int flags) {
        return -1491618244;
    }

    public static int prepareState() {
        return -211779930;
    }

    /**
     * The seq values passed in, one from onRestart and one from onPause, do not change the
     * constant returned.
     */
    public static int recordEvent(String reason, int seq, String page) {
        return -915720744;
    }

    /**
     * Returns a constant for any text, value, channel and count.
     */
    public static long encodeTime(String text, float value, String channel, int count) {
        return -1751250274403227702L;
    }
}
