/*
 * Activity that inflates one layout in onCreate and, at each lifecycle step, calls one of its
 * static helpers and writes a debug log. Every helper ignores its arguments and either returns a
 * constant or does nothing, so the lifecycle methods change no state and need no order beyond
 * Android's. isValidRange and readScale are not called from this class.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DetailActivity extends Activity {

    @Override
    public void onRestart() {
        super.onRestart();
        // loadTitle's result is discarded; the decoded string is built only to be passed in.
        loadTitle(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_eluwofa_idu1050);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // resetState runs after the log line each time the activity returns to the foreground, and
        // its body is empty.
        resetState();
    }

    @Override
    public void onPause() {
        super.onPause();
        logMetrics(0.04145552703214905d, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.18503452952673805d);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns false for any input, including a min greater than max.
     */
    public static boolean isValidRange(float value, float min, int tag) { return false; }
    /**
     * Returns a fixed double whatever value is, null included.
     */
    public static double loadTitle(String value) { return 0.27455648858932447d; }
    public static void logMetrics(double value, String host, double factor) { }
    public static void resetState() { }
    public static float readScale(String value) { return 0.27810222f; }

}
