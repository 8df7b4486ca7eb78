/*
 * An Android screen that inflates one layout and, when it is created, started and destroyed, calls
 * a static helper and writes a debug log entry. Each tag and message is produced by
 * StringFogDecoder.decryptString. Every helper returns a fixed constant or does nothing, whatever
 * its arguments, and every result is discarded, so no state carries between the lifecycle hooks.
 * Each override calls the superclass first, because Android's Activity requires it.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyTrackingActivity extends Activity {

    /**
     * T is inferred from the variable the result is assigned to, so a view of the wrong type fails
     * with a ClassCastException at the caller, not here.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    public static double currentScale() { return 0.39736939341457367d; }
    /**
     * The result is true for every combination of arguments, so the values passed from onCreate
     * and onDestroy never change the outcome.
     */
    public static boolean shouldRetry(int threshold, long multiplier, boolean revenue, boolean cost) { return true; }
    public static long computeChecksum(int total, float gain, String multiplier, int ratio) { return -5495501176232689107L; }
    public static void logMessage(String limit) { }
    public static void resetCounter(int name, long score) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1043188319, -5147812106931586918L, true, false);
        // setContentView must run before any findView lookup, because until then the activity has
        // no view hierarchy to search.
        setContentView(R.layout.activity_com_seltara_omuqi_apegigala7316);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() { super.onStart(); computeChecksum(-1855746384, 0.74868566f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 207397055); Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {})); }

    @Override
    public void onDestroy() { super.onDestroy(); shouldRetry(1711675437, 6030364261335286754L, true, true); Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {})); }
}
