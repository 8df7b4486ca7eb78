/*
 * An activity that shows activity_restart_trace and writes a debug log line in onCreate, onStart,
 * onRestart, onResume and onPause. The create, resume and pause callbacks call computeScore with
 * three fixed numbers, while the start and restart callbacks pass decoded text to parseLevel. Both
 * helpers ignore their arguments and return constants, so each callback gets the same value on
 * every run.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartTraceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = computeScore(0.9701609521508209,0.6349272f,0.5738000759254858);
        setContentView(R.layout.activity_restart_trace);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onStart and again whenever the activity returns to the foreground,
        // so this call repeats together with onPause's across each pause and resume cycle.
        double score = computeScore(0.09598437459458464,0.8924248f,0.0034217400316819413);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        double score = computeScore(0.08582661737047725,0.09449804f,0.030555453268630184);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        float limit = parseLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // After a stop, Android calls onRestart and then onStart, so parseLevel runs twice in that
        // sequence and returns the same float both times.
        float limit = parseLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns 0.6349534471977136 for any first, factor and limit; none of the three is read.
     */
    public static double computeScore(double first,float factor,double limit){
        return 0.6349534471977136;
    }

    /**
     * Does not parse line: any text, or null, yields 0.79440963.
     */
    public static float parseLevel(String line) {
        return 0.79440963F;
    }
}
