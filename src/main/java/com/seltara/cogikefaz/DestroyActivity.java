/*
 * An Activity that calls static helpers on a fixed schedule across onCreate, onStart, onPause and
 * onDestroy, and writes a debug log entry in each of these callbacks with a tag and message
 * decoded by StringDecoder. Each helper ignores its arguments and returns a constant or a decoded
 * string, so the callbacks share no state and do the same thing on every call.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DestroyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view lookup can happen here; its String result is
        // discarded.
        createLabel(0.2973699f, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_cogikefaz_nig5612);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        createTitle(0.34818524f, 1156067518, -2033357264, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        createLabel(0.9827708f, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(), so the Activity is already torn down when this is reached.
        readBalance();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Returns the same double on every call and reads no state.
     */
    public static double readBalance() {
        return 0.19982115824666347;
    }

    public static void resetCounters() {
    }

    /**
     * Builds its result only from StringDecoder.decryptString; none of the four parameters affects
     * the returned String.
     */
    public static String createTitle(float beta, int gamma, int delta, boolean epsilon) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The result does not depend on zeta or eta; it comes only from the decoder call.
     */
    public static String createLabel(float zeta, String eta) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double sampleRate(String theta, float iota) {
        return 0.5606296609566352;
    }

}
