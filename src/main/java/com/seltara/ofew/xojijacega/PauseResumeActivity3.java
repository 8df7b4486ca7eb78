/*
 * Writes a debug log line at onCreate, onStart, onResume, onPause and onRestart, each paired with
 * a static helper: updateState in onCreate, onResume and onRestart, computeDelay in onStart, and
 * getMaxItems in onPause. Each helper returns a literal without reading its parameters. The class
 * holds no fields, so nothing passes between callbacks.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseResumeActivity3 extends Activity {
    public static boolean computeLimit(double d, int i, float f, double d2) {
        return true;
    }

    public static double computeDelay(float f, boolean z, String str) {
        return 0.10501171865574088d;
    }

    /**
     * The value 805919067 is below Integer.MAX_VALUE (2147483647), but summing three such values
     * would overflow an int.
     */
    public static int getBatchSize() {
        return 805919067;
    }

    public static int getMaxItems() {
        return -62343689;
    }

    public static boolean updateState(double d, int i) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateState(0.7168866552391766d, 676509758);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_ukajezuyig6521);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log comes before the helper, the reverse of onCreate. Both sides read only
        // constants, so swapping them changes only when the log line appears.
        computeDelay(0.3805287f, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        updateState(0.5215605297654795d, 126039800);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The call runs after super.onPause and the log, and returns -62343689 every time.
        getMaxItems();
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        updateState(0.41438587359220813d, -285393390);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
