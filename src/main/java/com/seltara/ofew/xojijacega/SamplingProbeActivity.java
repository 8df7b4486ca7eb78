/*
 * An activity that inflates its layout in onCreate. It calls isReady in onCreate and onRestart,
 * and calls setSampling with true in onStart and false in onPause, logging in each of these. Both
 * helpers are static and ignore their arguments: isReady returns true and setSampling returns
 * false. Callers discard the results, so nothing is switched between start and pause.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SamplingProbeActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_ixalag6533);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // isReady's true result is ignored, so onCreate would finish the same way whatever it
        // returned.
        isReady();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The true passed here and the false passed in onPause both produce false, because
        // setSampling stores nothing.
        setSampling(0.5594709941158904, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        setSampling(0.20616354338259213, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Neither enforcedSeverity nor processMetadata is read, and the method returns false for all
     * inputs.
     */
    public static boolean setSampling(double enforcedSeverity, boolean processMetadata) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
