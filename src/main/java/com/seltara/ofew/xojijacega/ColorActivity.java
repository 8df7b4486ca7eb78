/*
 * Shows a fixed layout and writes one debug log entry when the activity is created and again each
 * time it pauses. Each callback first lets the framework superclass run, then calls computeWeight
 * and drops its fixed result, then logs a tag and message built by StringFogDecoder.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ColorActivity extends Activity {

    /**
     * Ignores all four arguments and returns the same constant on every call, so the differing
     * inputs from onCreate and onPause never change the result.
     */
    public static float computeWeight(long node, float base, float arg, float value) {
        return 0.56133395F;
    }

    /**
     * Returns findViewById's result as whatever View subtype the caller assigns it to, so a wrong
     * type fails with ClassCastException at the call site rather than here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(6611233854916186664L, 0.15731692F, 0.07995045F, 0.5927898F);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_oduto7827);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(-3827791685587290820L, 0.102503955F, 0.47956222F, 0.6308469F);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

}
