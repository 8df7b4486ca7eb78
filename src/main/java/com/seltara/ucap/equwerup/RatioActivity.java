/*
 * Activity that shows the activity_ratio layout and logs debug entries in onCreate, onResume,
 * onDestroy and onRestart. Each callback calls super first, then logs, then calls one of the
 * static helpers. onRestart differs: it calls buildName before logging. Two helpers return strings
 * that StringFogDecoder.decryptString produces anew on each call. The other three return fixed
 * numbers whatever their input. No state is kept between calls.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RatioActivity extends Activity {

    public static String buildName(boolean timeoutMs, int categoryId) {
        // The string is decoded again on each call, and neither argument is read, so every call
        // passes the same input to the decoder.
        String result = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return result;
    }

    public static String getLabel() {
        String result = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return result;
    }

    /**
     * Returns a fixed double; the id has no part in the result.
     */
    public static double computeRatio(long id) {
        double result = 0.643442753123515d;
        return result;
    }

    public static long computeTimeout(int categoryId) {
        long result = -4460235174439463278L;
        return result;
    }

    /**
     * Returns a fixed long; categoryId, id and ratio play no part in it.
     */
    public static long computeDelay(int categoryId, long id, float ratio) {
        long result = 6762155073053313286L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ratio);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
        computeRatio(2352424405395089571L);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
        getLabel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
        // Called after super.onDestroy; the category id does not change the constant it returns.
        computeTimeout(296649533);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildName(false, 576288716);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
