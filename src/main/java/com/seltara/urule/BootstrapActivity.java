/*
 * Shows the activity_bootstrap layout and, on create, pause and restart, calls one static helper
 * and writes a debug log line. Each helper returns a fixed value that does not depend on its
 * arguments. Every log tag and message is built at run time by StringFogDecoder.decryptString.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BootstrapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bootstrap);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // computeRatio ignores its seed and returns a constant, and the result is not kept, so
        // this call changes no state of the activity.
        computeRatio(-4546295423659895437L);
    }

    @Override
    public void onPause() {
        super.onPause();
        buildTag(-3595246991522427888L, 0.37810410805950245, 0.7874966F, -1466635416);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkWindow(618284667521497660L, -872884585048288103L, 341988980617529754L, 0.33578638386912485);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any inputs, so a caller that branches on it always takes the true path.
     */
    public static boolean checkWindow(long key, long salt, long x, double a) {
        return true;
    }

    public static double computeRatio(long seed) {
        return 0.2778316484883143;
    }

    public static String buildTag(long salt, double threshold, float offset, int pivot) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(float target, long salt, int pivot, float range) {
        return 0.42928547f;
    }
}
