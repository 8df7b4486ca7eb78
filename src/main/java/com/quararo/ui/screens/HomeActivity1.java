/*
 * Activity that sets its layout in onCreate and logs a debug line from onCreate, onResume, onPause
 * and onDestroy, each after the super call. The static helpers return constants whatever their
 * arguments are, and the lifecycle methods discard those results, so the calls leave no state
 * behind.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity1 extends Activity {

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float scoreOf(boolean first, boolean second, long value, boolean third) { return 0.9008104f; }
    public static boolean isValid(float first, String label, float second, boolean flag) { return true; }
    public static boolean refreshCache(int value, double ratio) { return false; }

    /**
     * Has an empty body, so the call from onDestroy changes nothing.
     */
    public static void clearState() { }

    /**
     * Returns a fixed int and never adds its arguments, so large inputs such as the pair passed
     * from onPause cannot overflow.
     */
    public static int sumPair(int first, int second) { return 38275155; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_yefidoy9250);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        sumPair(1280889758, -218309379);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshCache(2002246611, 0.565477243601274d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
