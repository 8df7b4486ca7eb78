/*
 * Logs create, restart and pause events through Log.d, with text taken from
 * StringDecoder.decryptString. onCreate and onRestart call describeState, and onPause calls
 * computeRatio. Each call passes literal arguments and drops the result. Every helper returns
 * either a fixed literal or, for describeState, whatever decryptString yields, and none of them
 * reads its parameters.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogActivity6 extends Activity {
    /**
     * Returns the view cast to the caller's inferred type, or null when no view has the id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, true, -239082460, false);
        setContentView(R.layout.activity_com_seltara_ozede_ege9162);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        describeState(true, false, -971420412, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(false, true, 0.48083466f, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * flag, active, seconds and force are not read. The onCreate call (seconds -239082460) and the
     * onRestart call (seconds -971420412) therefore return the same text.
     */
    public static String describeState(boolean flag, boolean active, int seconds, boolean force) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.9391241f whatever flags or float are passed.
     */
    public static float computeRatio(boolean limit, boolean working, float timestamp, boolean offset) {
        return 0.9391241f;
    }

    public static float defaultRatio() {
        return 0.20756948f;
    }

    public static float estimateWeight(long code, float scale, double scale2, double offset) {
        return 0.9022198f;
    }
}
