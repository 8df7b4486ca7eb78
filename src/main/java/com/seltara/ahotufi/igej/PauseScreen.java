/*
 * Android screen that calls one static helper per lifecycle step: measureRatio on create,
 * showMessage on start, applyRate on pause and formatAmount on destroy, each followed by a decoded
 * debug log. The helpers return constants or decoded strings without reading their arguments, and
 * the class keeps no state between callbacks.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseScreen extends Activity {
    public static void showMessage(String message) {
    }

    /**
     * Reports false for every rate, including NaN and infinities.
     */
    public static boolean isValidRate(float rate) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ajuyayuxo1327);
        measureRatio();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        // The name passed to applyRate is decoded at call time; the 0.93976426f rate has no effect
        // because applyRate returns a constant.
        applyRate(StringFogDecoder.decryptString(new byte[0], new byte[0]), 0.93976426f);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        showMessage(StringFogDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        formatAmount(0.05891190079993691d);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    public static int applyRate(String name, float rate) {
        return 459908943;
    }

    public static double measureRatio() {
        return 0.4837244994649722d;
    }

    /**
     * Returns the decoded string whatever amount is given.
     */
    public static String formatAmount(double amount) {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);
    }
}
