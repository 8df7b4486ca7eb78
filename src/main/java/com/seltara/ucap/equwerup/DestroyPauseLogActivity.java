/*
 * Logs creation, pause and destruction, and calls static helpers from each of those callbacks.
 * Every helper either has an empty body or returns one fixed value regardless of its arguments. No
 * call result is stored, so the class holds no state between callbacks.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class DestroyPauseLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destroy_pause_log);
        computeStamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This second setContentView replaces the view hierarchy inflated from
        // activity_destroy_pause_log. Only activity_com_seltara_ucap_equwerup_izabegiri3950 stays
        // on screen, and findView looks ids up in that layout.
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_izabegiri3950);
        combineValues(-34125413, 942798586, 1938021335, 0.34532577967156164);
    }

    public static long computeStamp() {
        return 5381649114382644049L;
    }

    @Override
    public void onDestroy() {
        // Android throws SuperNotCalledException if this super call is removed. The calls after it
        // run once the framework's own teardown step has returned.
        super.onDestroy();
        clearState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        combineValues(439898150, -595534258, -281853095, 0.7905223897011973);
    }

    public static void clearState() {
    }

    @Override
    public void onPause() {
        super.onPause();
        // logPause has an empty body, so the decoded string and the numbers passed here have no
        // effect.
        logPause(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.712997053351238d, 0.4283782542814907d, -504269116);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatValue(0.9172374280712744, true);
    }

    public static void logPause(String seed, double factor, double offset, int count) {
    }

    public static double scaleRatio(double duration) {
        return 0.3886859406787224d;
    }

    private <T extends View> T findView(int id)//タイプセーフなfindViewById()
    {
        return findViewById(id);
    }

    public static int combineValues(int first, int second, int third, double weight) {
        return -1361484192;
    }

    public static String formatValue(double value, boolean flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
