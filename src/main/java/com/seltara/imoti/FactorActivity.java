/*
 * Inflates its layout on creation, and on creation, pause and restart it logs a debug entry and
 * calls a static helper. The helpers each return a fixed literal and read neither their arguments
 * nor any activity state. So the different arguments passed from onCreate and onRestart never
 * change what computeFactor yields.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_imoti_nokihive4956);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // computeFactor returns 0.7184821F both for (897430403, -365019900268312276L) here and for
        // the different pair used in onRestart.
        computeFactor(897430403, -365019900268312276L);
    }

    @Override
    public void onPause() {
        super.onPause();
        readThreshold();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeFactor(-1486677231, -1448125254605329459L);
    }

    public static float computeFactor(final int score, final long timestamp) {
        return 0.7184821F;
    }

    public static int mixCode(final float seed, final String tag, final int offset) {
        return -52517711;
    }

    /**
     * Takes no input and returns 0.7442899639822687 on every call; onPause calls it before writing
     * its log entry.
     */
    public static double readThreshold() {
        return 0.7442899639822687;
    }

    public static int pickIndex(final boolean active, final long stamp) {
        return -1045408223;
    }

    /**
     * Returns 0.8571175448226427 whether active is true or false and for any label.
     */
    public static double measureWeight(final boolean active, final String label) {
        return 0.8571175448226427;
    }
}
