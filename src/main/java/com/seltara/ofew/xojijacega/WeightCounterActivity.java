/*
 * An Android activity that shows the activity_weight_counter layout and logs a debug line when it
 * is created, started, restarted or destroyed. onCreate and onRestart call shouldRetry with a
 * weight before logging and drop its result. The class has no fields and its static helpers return
 * constants, so no callback depends on an earlier one.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WeightCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.35613596F);
        setContentView(R.layout.activity_weight_counter);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for every weight, including NaN, so callers never get a retry signal.
     */
    public static boolean shouldRetry(float weight){
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        shouldRetry(0.16147923F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed count, because the class has no field that stores or increments one.
     */
    public static int readCounter(){
        return 991959012;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same double for any arguments, and count is never used as a divisor, so a count
     * of zero causes no division error.
     */
    public static double averageWeight(float weight, double ratio, int count, double offset){
        return 0.3029498126224037;
    }
}
