/*
 * Logs each lifecycle step of a screen. onCreate, onStart, onResume, onPause and onActivityResult
 * each call one static helper and write a debug line with a decoded tag and message. onCreate and
 * onStart pass different confidence values to applyOptions, and the other three pass different
 * doubles to formatValue. Every helper returns a constant or a decoded string and the callers
 * discard it, so nothing is stored and no order beyond the platform's is needed.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Fifth screen - lifecycle and result handling
 */
public class FifthLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it cannot touch views; it returns 304991037 whatever
        // batchStart and confidence are.
        applyOptions(false, 0.527574F);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_wojiq9811);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        applyOptions(false, 0.5563087F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        formatValue(0.9728166709098837);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        // Unlike the other callbacks, onPause logs before calling its helper, so the line is
        // written even if formatValue throws.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        formatValue(0.47782013925834654);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        formatValue(0.8688899494688482);
        // Codes are joined as decimal text, so request 7 with RESULT_CANCELED gives "7" and then
        // "0" in the message.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String formatValue(double rawValue) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int applyOptions(boolean batchStart, float confidence) {
        return 304991037;
    }

    /**
     * Returns 0.27691567F for any factor and prefix.
     */
    public static float computeScale(double factor, String prefix) {
        return 0.27691567F;
    }

}
