/*
 * Activity that calls applyLevels with one flag and set of levels on create and another on pause,
 * then computeDelay on destroy, logging after each. applyLevels has an empty body and computeDelay
 * returns a constant, so the paired calls do not toggle any stored state.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ToggleStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevels(true, 0.786392951263081d, 0.38333625f);
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_dul612);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void applyLevels(boolean primaryFlag, double ratioFactor, float thresholdValue) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(-1688850953, 4877708550795537443L, 0.7790999736867585d, 0.7434694323780493d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyLevels(false, 0.5830080149469616d, 0.6170025f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same int for any base delay, hint or curve values, so no overflow or range
     * checks arise.
     */
    public static int computeDelay(int baseDelay, long jitterHint, double curveA, double curveB) {
        return -1586510408;
    }

}
