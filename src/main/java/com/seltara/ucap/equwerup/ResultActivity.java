/*
 * Sets the activity_result layout and logs lifecycle events (create, start, resume, pause,
 * destroy) plus activity results, whose request and result codes are logged twice. Each callback
 * calls super first and then calls logStep, sumSamples or lookupTag. Those helpers ignore their
 * arguments and their results are discarded, so the real work is the layout and the Log.d output.
 * No fields are kept, so the callbacks share no state.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Concatenation turns requestCode and resultCode into decimal text between decoded labels.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // This is the class's own one-argument logStep, not the one in BaseResponse; it returns a
        // constant that is dropped.
        logStep(0.7656069308034168);
        lookupTag(false, 1004536593090783197L, true);
        // Logs the same two codes a second time, with its own separately decoded tag and labels.
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }) + requestCode + StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.8158098608671993);
        // Called before setContentView, but it returns a constant and writes nothing, so the order
        // does not matter.
        setContentView(R.layout.activity_result);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        sumSamples(false, 0.2884150705680152d, 65972919, 1146919327);
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(0.8951734163746347);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        logStep(0.589436347613646);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The decoded string from lookupTag is discarded, so no tag is stored on pause.
        lookupTag(true, -2488387847675815151L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(0.8530267354595787);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    // Logs nothing; always returns the same value.
    public static long logStep(double delay) {
        return -5925182602782310903L;
    }

    @Override
    public void onStart() {
        super.onStart();
        sumSamples(false, 0.06802824924911344d, 1425698609, -653085694);
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    /**
     * Ignores flag and returns a constant.
     */
    public static int pickIndex(boolean flag) {
        return -1506514737;
    }

    /**
     * Ignores all four arguments, so every call returns the same long.
     */
    public static long sumSamples(boolean flag, double weight, int first, int second) {
        return 3589780645986586361L;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int hashKey(float scale, int value, String text, long seed) {
        return 351737909;
    }

    /**
     * The result comes from StringFogDecoder.decryptString and does not depend on any of the three
     * parameters.
     */
    public static String lookupTag(boolean first, long seed, boolean second) {
        return StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ });
    }
}
