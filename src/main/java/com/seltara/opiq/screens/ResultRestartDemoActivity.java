/*
 * Logs onCreate, onStart, onPause, onRestart and onActivityResult with tags and messages from
 * StringDecoder.decryptString, calling getAlpha or combineValues first in each. If this screen was
 * stopped while a screen started for a result was shown, returning runs onRestart, onStart, then
 * onActivityResult and then onResume. The log order here is therefore onRestart, onStart,
 * onActivityResult. All four static helpers return constants and read none of their parameters.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultRestartDemoActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getAlpha();
        // The message places requestCode and resultCode between decoded pieces of text, with each
        // int turned into its decimal form by concatenation.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
                        + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_demo_screens_result_restart_demo);
        getAlpha();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // combineValues returns 2084996510 for any weight and ratio, so the different arguments
        // passed here and in onRestart have no effect.
        combineValues(0.23006308F, 0.9239782431618248);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        combineValues(0.04675901F, 0.15634986731737543);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getAlpha();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int combineValues(float weight, double ratio) {
        return 2084996510;
    }

    public static float getFactor() {
        return 0.8391885F;
    }

    public static int hashLabel(String label, float weight, String suffix) {
        return 1463831431;
    }

    public static float getAlpha() {
        return 0.38602412F;
    }

}
