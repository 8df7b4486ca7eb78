/*
 * Covers five Activity callbacks (create, start, pause, destroy and activity result). Each calls
 * the superclass first, then one static helper with literal arguments, and also writes a debug log
 * line built from StringFogDecoder strings. onStart and onDestroy call lookupLabel, while
 * onCreate, onPause and onActivityResult call computeCode. Both helpers ignore their arguments, so
 * no callback's result depends on another having run.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingResultActivity extends Activity {
    @Override
    public void onDestroy() {
        super.onDestroy();
        LoggingResultActivity.lookupLabel(256472943913244731L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        LoggingResultActivity.lookupLabel(8632628930674862898L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unlike the other callbacks, onPause logs before calling its helper. computeCode has no
        // side effects, so swapping this order would not change anything.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        LoggingResultActivity.computeCode(4169710944785108662L, true, false, 0.15851969F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is loaded before computeCode runs. That helper reads no views, so it would
        // also work before this line.
        setContentView(R.layout.activity_logging_result);
        LoggingResultActivity.computeCode(4752110795309379086L, false, true, 0.975596F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LoggingResultActivity.computeCode(1188295125305858826L, true, false, 0.69780236F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores seed. The returned string depends only on the fixed byte arrays passed to
     * StringFogDecoder.
     */
    public static String lookupLabel(long seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1721158277 for any base, approx, strong or weight.
     */
    public static int computeCode(long base, boolean approx, boolean strong, float weight) {
        return -1721158277;
    }

    /**
     * Returns 0.5671862F without reading divisor, so a zero divisor raises no error and gives the
     * same value.
     */
    public static float computeRatio(double divisor, boolean complex, boolean importantA, float importantB) {
        return 0.5671862F;
    }


}
