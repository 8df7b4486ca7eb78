/*
 * Activity that writes a debug log at create, start, resume and destroy, calling one of its static
 * helpers in each of those callbacks. All five helpers ignore their parameters. Four of them
 * return constants, and formatTimestampLabel returns the decoder's output for two empty arrays, so
 * no helper call alters what the activity logs or shows.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLogActivity011 extends Activity {

    public static int resolveCode(boolean flag, long accumulatedDelay) {
        return -1344398400;
    }

    public static String formatTimestampLabel(long timestamp) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Returns one fixed negative long regardless of ratio, flag or mask, so repeated calls never
     * yield a new id.
     */
    public static long nextSequenceId(float ratio, boolean scaleShift, double bitMask) {
        return -2909770569550928381L;
    }

    public static double measureRatio(long flags, int epoch, float gain, float bias) {
        return 0.3824091834276431;
    }

    /**
     * Returns the same value for true and for false; onCreate and onResume both pass false.
     */
    public static double toggleMode(boolean enabled) {
        return 0.18820108822171255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartLogActivity011.toggleMode(false);

        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_igedogi011);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        StartLogActivity011.nextSequenceId(0.60399634f, true, 0.8876997965658732);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        StartLogActivity011.toggleMode(false);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // In onDestroy the log call comes before the helper call, whereas the other callbacks call
        // their helper first.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        StartLogActivity011.formatTimestampLabel(6019931758794826700L);
    }
}
