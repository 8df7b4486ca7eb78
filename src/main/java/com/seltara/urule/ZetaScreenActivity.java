/*
 * Provides a screen that logs onCreate, onResume and onPause after the framework's handling. It
 * calls getIndex in onCreate and getCount in onResume. Each helper returns a fixed constant
 * whatever its inputs, and the class keeps no fields, so nothing carries from one callback to the
 * next.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ZetaScreenActivity extends Activity{

    /**
     * Returns the same value on every call; it is not read from any clock.
     */
    public static long getTimestamp() {
        return 8395229805526204568L;
    }

    public static int getIndex(float threshold, String label) {
        return 1218084263;

    }

    public static int getCount(boolean isEnabled, double step, String label) {
        return -569700257;
    }

    /**
     * Returns true for every combination of step, isEnabled, seed and threshold.
     */
    public static boolean checkFlag(double step, boolean isEnabled, long seed, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.98437995f, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_urule_agululo6748);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getCount(false, 0.09383924618118855, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
