/*
 * Android screen whose create, destroy, restart and pause callbacks each call one static helper
 * and then log a debug entry built from StringDecoder.decryptString. configure has an empty body,
 * and isReady and adjustDelay return fixed values, so the arguments passed in each callback do not
 * change behavior.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PausableTestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it needs no views.
        configure(-1606935205, 0.5422622126677303, 713671271, 0.99494696f);
        setContentView(R.layout.activity_com_seltara_cogikefaz_acegih3728);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long adjustDelay(long input) {
        return -6830895452185209742L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, while the activity is already being torn down.
        configure(1004634627, 0.07332847882123827, 863223952, 0.21236092f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void configure(int x, double y, int z, float w) {}

    @Override
    public void onRestart() {
        super.onRestart();
        isReady(0.6319607000570099, 1628130231);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady(double threshold, int count) {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustDelay(1880567523909392496L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
