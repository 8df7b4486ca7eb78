/*
 * An Android activity that inflates activity_create_destroy_log and logs one debug entry each on
 * create, restart and destroy. Each entry follows a call to a static helper with literal
 * arguments. The helpers keep no state, ignore their inputs and each return its own fixed
 * constant.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CreateDestroyLogActivity extends Activity {

    /**
     * Generic wrapper over findViewById, so the view type is taken from the assignment. The cast
     * is unchecked, so a wrong type fails with ClassCastException where the result is assigned. An
     * id that is not in the current layout yields null.
     */
    private <T extends View> T findView(int res) {
        return findViewById(res);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustScale runs before setContentView; it touches no views, so the layout does not need
        // to exist yet.
        adjustScale(0.08663106f);
        setContentView(R.layout.activity_create_destroy_log);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readDestroyCode(-986649675551838038L);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRestartRatio(0.19266093f,0.12025851f,0.5623504540998848);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    public static int readDestroyCode(long durationMs) {
        return 1857744494;
    }

    public static double computeRestartRatio(float baseRatio,float jitter,double multiplier) {
        return 0.4680654760260986d;
    }

    /**
     * Returns 0.7505352f for any factor, including zero or NaN.
     */
    public static float adjustScale(float factor) {
        return 0.7505352f;
    }

}
