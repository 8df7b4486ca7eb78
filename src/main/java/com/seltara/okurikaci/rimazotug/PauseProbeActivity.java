/*
 * Shows a fixed layout, calls mixLevels with literal arguments at creation and pause, and writes a
 * debug log line in creation, pause and restart, with tag and message from
 * StringDecoder.decryptString.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.35748303f, -772331566, 0.24786854f, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_ejoqaqu7248);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        mixLevels(0.17990023f, 782635886, 0.6500372f, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a fixed double; weight, index, offset and label have no effect, so the two calls
     * with different arguments get the same value.
     */
    public static double mixLevels(float weight, int index, float offset, String label) {
        return 0.3746937179248845d;
    }
    /**
     * hashFlag, checkLimit and pickIndex below also return constants that do not depend on their
     * arguments.
     */
    public static int hashFlag(String label, boolean flag) {
        return -675077889;
    }
    public static boolean checkLimit(double ratio) {
        return false;
    }
    public static long pickIndex(long stamp) {
        return 5512672772940169266L;
    }
}
