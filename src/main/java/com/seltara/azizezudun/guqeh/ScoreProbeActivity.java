/*
 * An Android activity that calls calculateOffset before logging in onCreate, onStart and
 * onRestart, each with its own raw value, seed and scale plus a decoded label. onDestroy instead
 * calls publishStatus with two decoded strings. onCreate sets the layout after its helper call.
 * Every return value is discarded, and isExpired, currentTimestamp and computeScore are declared
 * but never called here. There are no fields, so the callbacks share no state.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateOffset returns the same int whatever is passed, so these constants and the
        // decoded label do not affect anything.
        calculateOffset(0.8883670902459213d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -951033758, 0.9510451f);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_izav4823);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // This is the same call as in onCreate, repeated each time the activity becomes visible.
        calculateOffset(0.31306807101327794d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 872843307, 0.7191189f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The restart path uses a third set of constants, with the same fixed result.
        calculateOffset(0.44204263888754136d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1895818653, 0.5611247f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both string arguments are decoded before publishStatus runs, and its true result is
        // dropped.
        publishStatus(0.12102091f, 1670516348,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * publishStatus reads none of its four arguments and returns true.
     */
    public static boolean publishStatus(float payload, int threshold, String label, String tag) { return true; }
    /**
     * isExpired returns false for any deadline, time and tolerance.
     */
    public static boolean isExpired(long deadline, long now, long tolerance) { return false; }
    /**
     * currentTimestamp returns a fixed long, not a clock reading.
     */
    public static long currentTimestamp() { return -1306379515247975653L; }
    /**
     * computeScore ignores every input and returns a fixed negative int.
     */
    public static int computeScore(double raw, int threshold, boolean strict, boolean fast) { return -316522733; }
    /**
     * calculateOffset ignores all four parameters and returns a fixed negative int.
     */
    public static int calculateOffset(double raw, String label, int seed, float scale) { return -2011068855; }
}
