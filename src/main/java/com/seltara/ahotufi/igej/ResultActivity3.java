/*
 * An Android activity that calls static helpers around its lifecycle. computeRatio runs before the
 * layout is inflated in onCreate, updateState runs on resume, on restart and on a returned result,
 * and reportEvent runs at destruction. updateState and reportEvent have empty bodies and the
 * value-returning helpers give fixed constants. The only observable effects are therefore the
 * layout and the decString-based debug logs. Returning from the stopped state goes through
 * onRestart, onStart and then onResume, so updateState is called twice on that path.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decString;

public class ResultActivity3 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}) + requestCode + decString(new byte[]{}, new byte[]{}) + resultCode);
        // updateState has an empty body, so this call does nothing beyond evaluating its constant
        // arguments.
        updateState(-8135641507792047068L, 0.9085157095586774, 0.31857318f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio runs before setContentView and returns 0.07104819409324115 for any label
        // and numbers.
        double value = computeRatio(decString(new byte[]{}, new byte[]{}), 0.08272374f, 0.026165779654034327, 0.10101682f);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_nuxequ1337);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(4615656930071390227L, 0.9926863325410857, 0.6694933f);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateState(-1894121638345676987L, 0.33730018334734924, 0.5304629f);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
        // reportEvent is called after super.onDestroy and the log line, and its body is empty.
        reportEvent(decString(new byte[]{}, new byte[]{}), 0.12135690526701026, -946058835);
    }

    /**
     * Empty body: factor, value and flag are neither stored nor used.
     */
    public static void updateState(long factor, double value, float flag) {
    }

    public static double computeRatio(String label, float factor, double value, float total) {
        return 0.07104819409324115;
    }

    /**
     * Returns a fixed negative int for any value and limit.
     */
    public static int findIndex(String value, long limit) {
        return -1330349699;
    }

    /**
     * Ignores all four arguments and returns whatever decString produces.
     */
    public static String buildTag(long index, int input, boolean threshold, int amount) {
        return decString(new byte[]{}, new byte[]{});
    }

    public static void reportEvent(String input, double value, int value2) {
    }
}
