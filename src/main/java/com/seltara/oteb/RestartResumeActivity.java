/*
 * Activity that sets its layout in onCreate. Then in onCreate, onRestart and onResume it calls one
 * static helper and writes a debug log. The helpers return fixed values: prepareSource gives
 * 0.8547647745472952, computeWeight gives 0.3911988 and isEnabled gives false. The callbacks
 * discard these values, so no state builds up.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_sample_ui_restartresumeactivity);
        prepareSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is followed by onStart and onResume, so on a return to this screen
        // computeWeight runs before isEnabled.
        computeWeight();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 6753731285371796707L, 0.8739328956923833, 0.317725990632466);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for every key, value and threshold, so a check guarded by it would never pass.
     */
    public static boolean isEnabled(String key, long value, double threshold, double multiplier) {
        return false;
    }

    /**
     * None of u, v, w or x is read, and the result comes only from the decoder call.
     */
    public static String formatLabel(double u, String v, float w, double x) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeWeight() {
        return 0.3911988F;
    }

    public static double prepareSource(String source) {
        return 0.8547647745472952;
    }
}
