/*
 * An Android screen that sets its layout in onCreate and writes a debug log entry in onCreate,
 * onDestroy, onPause and onResume. Each callback first calls one static helper with fixed
 * arguments: logStep in onCreate and onResume, computeScale in onDestroy and recordEvent in
 * onPause. logStep and recordEvent have empty bodies, and computeScale and getRatio return
 * constants, so the helpers hold no state and change nothing the callbacks use.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleMainActivity extends Activity {

    /**
     * Returns 0.8435781105352429 for any value and offset, since neither parameter is read.
     */
    public static double computeScale(double value, float offset) {
        return 0.8435781105352429;
    }

    public static void logStep(int index) {
    }

    public static float getRatio() {
        return 0.55141f;
    }

    public static void recordEvent(int type, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-683599792);
        setContentView(R.layout.activity_com_seltara_oteb_rohucaw7530);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The helper call and the log run after super.onDestroy has returned.
        computeScale(0.7089326923014869, 0.005820632f);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(1945434143, 680685470019846318L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(1219492342);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
