/*
 * Sets one layout and calls transition helpers from the create, restart and destroy callbacks
 * before writing debug logs. applyTransition and currentRatio return fixed floats, and formatRatio
 * returns StringDecoder's output, each regardless of input. The callers keep no result.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TransitionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet; applyTransition touches none.
        applyTransition( false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3589341f, -6526845577293760998L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_aqitozej305);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.19517827f for any flag, name, amount or value.
     */
    public static float applyTransition(boolean flag, String name, float amount, long value) {
        return 0.19517827f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        applyTransition( true, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.65072244f, 4884367001884290880L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // formatRatio ignores the ratio, and the string it returns is dropped.
        formatRatio( 0.83017695f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String formatRatio(float ratio) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns 0.122978866f, with no input or state involved.
     */
    public static float currentRatio() {
        return 0.122978866f;
    }
}
