/*
 * Logs a debug entry from onCreate, onRestart, onStart and onDestroy, each after calling one
 * static helper with fixed arguments. Android calls onRestart only when a stopped activity comes
 * back, and then before onStart. So a return visit logs restart then start, and a first launch
 * logs create then start. The helpers' results are never used.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartDestroyLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with literal arguments; the returned boolean is not
        // checked.
        isReady(false, 0.9045597982801722D, false, -8961924698605427788L);
        setContentView(R.layout.activity_restart_destroy_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady(true, 0.18519574834393082D, false, -4642049772914219146L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        lookupLabel(0.041342623342497165D, true, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the activity is already torn down by the framework when
        // this and the log call execute.
        isReady(false, 0.2763396036538034D, false, 4326566121086665313L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * Ignores all four arguments and returns the decoded string for its arrays; onStart drops it.
     */
    public static String lookupLabel(double offset, boolean active, boolean debug, String message) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * Returns true for any input, so no caller's flow depends on flag, factor, visible or
     * timestamp.
     */
    public static boolean isReady(boolean flag, double factor, boolean visible, long timestamp) {
        return true;
    }
}
