/*
 * Activity that calls measureRatio on create and on start with different fixed float and double
 * arguments, calls updateProgress on pause, and logs each callback. measureRatio returns the same
 * double for any input and updateProgress does nothing; pickIndex and isActive likewise return
 * constants, so no callback depends on another having run first.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // These argument values differ from the call in onStart, but the result is identical and
        // discarded.
        measureRatio(0.93480676f, 0.34686282033397486d, 0.5439988f, 0.637793484888323d);
        setContentView(R.layout.activity_start_screen);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onStart(){
        super.onStart();
        measureRatio(0.7480862f, 0.14454129043833086d, 0.5569969f, 0.9017016224153817d);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onPause(){
        super.onPause();
        updateProgress(0.7901925936420003d, 772448825, 0.18232043528518904d, 71357857610235007L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    public static double measureRatio(float f, double d, float f2, double d2) {
        return 0.5947340034143699d;
    }

    /**
     * Returns -421311011 for all four flag combinations.
     */
    public static int pickIndex(boolean z, boolean z2) {
        return -421311011;
    }

    public static void updateProgress(double d, int i, double d2, long j) {
    }

    public static boolean isActive(boolean z) {
        return false;
    }
}
