/*
 * Inflates activity_reader, calls resetDelay on create and restart and mixLevel on pause, and logs
 * a decoded tag and message from each of those three callbacks. resetDelay has an empty body and
 * the other helpers return constants, so no callback changes activity state.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDelay(0.15735488888248716, true);


        setContentView(R.layout.activity_reader);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();
        mixLevel(0.4859262f, 2017863417, -1032956907);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetDelay(0.10419520528122173, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Empty body: any delay and flag, including negative values or NaN, are accepted and ignored.
     */
    public static void resetDelay(double delay, boolean enabled) {
    }

    public static double weightFor(int index, boolean enabled, int count, long seed) {
        return 0.6074538276485019;

    }

    public static float scoreFor(String label, float weight, double factor, String key) {
        return 0.09928775f;

    }

    /**
     * Returns 0.4783374073378842 even when low exceeds high, as in the onPause call with
     * 2017863417 and -1032956907.
     */
    public static double mixLevel(float level, int low, int high) {
        return 0.4783374073378842;

    }
}
