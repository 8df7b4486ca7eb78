/*
 * Shows the activity_restart layout and logs on create, start, resume and restart. The string
 * helpers return a decoded value rather than anything built from their arguments. isEnabled
 * returns true on every path, and fetchTimestamp returns a fixed long instead of reading a clock.
 * The private findView helper gives typed view lookup once the layout has been set in onCreate.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart);
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Called after setContentView and logging. It returns a constant, so offset and base do
        // not affect anything.
        fetchTimestamp(-1925598248, 8078819394602031636L);
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled(false, -2096717199, 0.80154335F, 0.3879093522166458D);
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The prefix argument is decoded before the call, but buildMessage ignores it.
        buildMessage(-2107478619, 0.20405378734431645D, 554058900, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        isEnabled(false, -1664959881, 0.79095304F, 0.05134524871593549D);
    }

    public static String buildLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The result does not include value, title or timestamp. It is a separate decode.
     */
    public static String formatTitle(double value, String title, long timestamp) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The double negation still gives true, so every combination of fallback, flags, threshold and
     * ratio yields true.
     */
    public static boolean isEnabled(boolean fallback, int flags, float threshold, double ratio) {
        return !!true;
    }

    public static String buildMessage(int code, double value, int count, String prefix) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long fetchTimestamp(int offset, long base) {
        return 3766394987360036859L;
    }

    /**
     * The return type is inferred from the caller, so a mismatched View subtype fails with
     * ClassCastException at the call site. An id not in the inflated layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
