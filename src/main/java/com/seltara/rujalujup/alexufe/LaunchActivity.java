/*
 * Calls initialize in both onCreate and onResume, so it runs on first launch and again each time
 * the activity returns to the foreground. onRestart calls applyFlag instead. Each callback also
 * writes a debug log line, and every static helper returns a constant or does nothing.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LaunchActivity extends Activity {


    /**
     * Returns true for any ratio and flag.
     */
    public static boolean applyFlag(float ratio, boolean enabled) {

        return true;

    }

    public static double computeRatio(long time, int count, float scale) {
        return 7.371787423568488E-2;
    }

    public static void initialize() {
    }

    /**
     * Returns false whatever the inputs.
     */
    public static boolean isEnabled(boolean first, boolean second, float ratio) {
        return false;
    }

    public static long toTimestamp(double value) {
        return -6932913799620117538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize has an empty body, so this call and the repeat in onResume have no effect.
        initialize();
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_ibafuxexa2452);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        initialize();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyFlag(0.66656524f, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
