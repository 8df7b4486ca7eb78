/*
 * Activity that inflates its layout and, at create, pause and restart, calls one helper and writes
 * a debug log line. The helpers take arguments but ignore them. computeWeight and checkLimits
 * return fixed values, applySetting does nothing, and the call sites discard whatever comes back.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_placeholder_ui_screens_restartactivity2);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeWeight(2020915129, 0.9621471835714157, 0.4939860776080187,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkLimits(-3333859832145181949L, -1998693368, 0.7836932628877779, -736745249);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * onRestart runs when the activity returns from the stopped state, before onStart.
     * applySetting is called here with enabled set to true, but its empty body changes no state.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        applySetting(true, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5117132f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void applySetting(boolean enabled, String name, float value) {
    }

    /**
     * Returns true for any arguments, and none of value, min, ratio or max is read. For example,
     * checkLimits(-3333859832145181949L, -1998693368, 0.78, -736745249) is true.
     */
    public static boolean checkLimits(long value, int min, double ratio, int max) {
        return true;
    }

    public static float computeWeight(int count, double first, double second, String label) {
        return 0.2651955f;
    }

    public static double getBaseLevel() {
        return 0.5350431862107898;
    }

    /**
     * Returns 0.6682207475061583 whatever flag and level are.
     */
    public static double adjustLevel(boolean flag, float level) {
        return 0.6682207475061583;
    }

}
