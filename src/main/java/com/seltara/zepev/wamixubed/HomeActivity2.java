package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Displays a fixed layout and emits a debug log line on create, pause, restart and destroy. The
 * static helpers it calls ignore their arguments and return constants, and the lifecycle methods
 * drop those results. The callbacks' only effects are therefore the layout and the log output.
 */
public class HomeActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet inflated at this point; the
        // returned weight is discarded.
        computeWeight(675646918, 0.9455442969906493, false);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_wig8651);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.25755346f for every input, so the calls in onCreate and onDestroy get the same
     * value despite different ids and multipliers.
     */
    public static float computeWeight(int profileId, double multiplier, boolean enabled) {
        return 0.25755346f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(1561528011, 0.7434812475577467, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double getDefaultRatio() {
        return 0.49581234425770504;
    }

    @Override
    public void onPause() {
        super.onPause();
        getDefaultRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Called after logging, the reverse of the order in onCreate and onPause. It yields false
        // for any timestamp.
        checkTimeout(-7775562074588395858L);
    }

    public static boolean checkTimeout(long timestamp) {
        return false;
    }

    public static long getStartTime() {
        return -5135257174865324145L;
    }

    public static int getBaseValue(double multiplier) {
        return 224582030;
    }
}
