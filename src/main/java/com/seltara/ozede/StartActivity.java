/*
 * A screen that inflates activity_start and logs a debug entry on create, pause, restart and
 * start, taking tag and text from StringFogDecoder.decrypt. applyConfig always returns true and
 * computeRatio returns a fixed ratio. Neither one reads its inputs or keeps state, and each
 * lifecycle call throws the result away.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartActivity extends Activity {
    /**
     * Returns the looked-up view as whatever View subtype the caller's variable declares, so a
     * wrong type fails with ClassCastException at the call site rather than here.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.9048116F, 0.9112676161476746, true);
        setContentView(R.layout.activity_start);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyConfig(0.79112387F, 0.6883717715122494, false);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyConfig(0.49659014F, 0.5780663439520681, true);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Takes no arguments, and the ratio it returns is not kept.
        computeRatio();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double computeRatio() {
        return 0.7435417655167409;
    }

    public static boolean applyConfig(float scale, double ratio, boolean enabled) {
        return (true);
    }
}
