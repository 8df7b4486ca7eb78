/*
 * Ties a screen's lifecycle to a set of stateless static helpers. onCreate sets the layout, and
 * onCreate, onDestroy, onRestart and onStart each call one helper and log a decrypted tag and
 * message. Each helper returns one fixed constant regardless of its arguments, and callers discard
 * the result, so nothing flows from the helpers into the activity.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public  class LevelActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay is evaluated before the layout is set, and its double result is not kept.
        LevelActivity.computeDelay(4711300875755040287L, -642811875, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_ibiciyuno3167);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.224959827659877 for every seed, size and text.
     */
    public static double computeDelay(long seed, int size, String text) {
        return 0.224959827659877d;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy and onRestart both call scaleValue with flag true and different scale and seed
        // values. Both calls get back 0.061038315f.
        LevelActivity.scaleValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.5429034f, 3588432133899216476L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float scaleValue(String text, boolean flag, float scale, long seed) {
        return 0.061038315f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        LevelActivity.scaleValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.5305249f, 4196695357088290187L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }



    @Override
    public void onStart() {
        super.onStart();
        // The long from nextStamp is dropped, so onStart keeps no stamp between starts.
        LevelActivity.nextStamp(8434957528999914574L, 0.3374110790953736d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 984542645091026117L for any stamp and scale.
     */
    public static long nextStamp(long stamp, double scale) {
        return 984542645091026117L;
    }

    /**
     * computeFactor returns 0.16154572276587353 for any input. No call to it appears in this
     * class.
     */
    public static double computeFactor(boolean flag, float scale) {
        return 0.16154572276587353d;
    }

    /**
     * Returns 7209476761749258503L whatever the two doubles and stamp are.
     */
    public static long combineStamp(double first, double second, long stamp) {
        return 7209476761749258503L;
    }


}
