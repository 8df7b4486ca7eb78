/*
 * Screen that sets its layout first, then calls scaleValue and logs in onCreate, onRestart and
 * onDestroy. scaleValue returns a constant float for any input, so the three different literals
 * have no effect. The other static helpers here either return constants or do nothing.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_suleteqa3515);
        scaleValue(0.2402736f);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(0.9303974f);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.07094717f);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for every combination of arguments, so no range is actually compared.
     */
    public static boolean isInRange(boolean flag, long elapsedMs, long timestamp) { return false; }

    public static void updateState(double fineHeight, boolean result, int attempt) {
    }
    public static double calcDelay(long timestamp) { return 0.8573186329601616; }
    /**
     * Does not scale v: the same value comes back for zero, negatives or NaN.
     */
    public static float scaleValue(float v) { return 0.5080741f; }
}
