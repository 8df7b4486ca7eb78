/*
 * Shows the activity_detail5 layout and, in four lifecycle callbacks, calls one of three static
 * helpers and then writes a debug log line. Each helper returns a fixed constant without reading
 * its arguments, and every call site ignores the returned value. So beyond the superclass calls
 * and setContentView, the callbacks change no state. Log.d tags and messages come from
 * StringFogDecoder.decryptString applied to byte arrays.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity5 extends Activity {
    /**
     * Returns the same int for any arguments, so identifier, message and condition have no effect
     * on the result.
     */
    public static int resolveCode(int identifier, String message, boolean condition) {
        return -1126506714;
    }

    /**
     * Returns a fixed float; none of baseline, context or factor is read.
     */
    public static float adjustValue(double baseline, String context, float factor) {
        return 0.037360072F;
    }

    /**
     * Returns a fixed float for every input, even a null tag or details, since no parameter is
     * dereferenced.
     */
    public static float measureWeight(long input, boolean forced, String tag, String details) {
        return 0.76929766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, so the layout is inflated into an
        // initialized activity window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail5);
        adjustValue(0.6985437354664515, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7552207F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        resolveCode(705855046, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        measureWeight(8782476059738426480L, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustValue(0.9881927827885573, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.49680072F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
