/*
 * Activity that logs create, pause and restart events. logMetrics is called on every pause and
 * again on restart, each time with its own pair of doubles and token, so a stop and restart cycle
 * reaches it twice. gateReady is called once after the layout is set, and its true result is
 * dropped.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseProbeActivity extends Activity {

    private <T extends View> T findView(int id) { return findViewById(id); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_sukiray1151);
        // Unlike most sibling screens, this helper runs after setContentView, so views from the
        // layout already exist here.
        gateReady(false, 0.5128993F);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        logMetrics(0.07033694508939814, 0.017534650886496195, -1800693529);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // The restart path logs first and then records metrics, the reverse of onPause.
        logMetrics(0.7833385422225857, 0.2295864667561236, -1570995415);

    }

    public static void logMetrics(double first, double second, int token) {

    }

    /**
     * Returns true for every ready flag and threshold.
     */
    public static boolean gateReady(boolean ready, float threshold) {
        return true;
    }

}
