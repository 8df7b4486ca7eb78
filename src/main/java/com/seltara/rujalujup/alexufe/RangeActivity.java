/*
 * Calls updateState from onResume, onRestart and onDestroy with a different one of its three flags
 * set each time. Calls computeSeed in onCreate before setting the layout. Both helpers return
 * constants that ignore their arguments, and every callback also writes a debug log line.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RangeActivity extends Activity {


    /**
     * Returns the same double for every flag combination, so visible, active and locked do not
     * change the outcome.
     */
    public static double updateState(boolean visible, boolean active, boolean locked) {
        return 0.7099963406861619d;
    }

    public static long computeSeed(float limit, float max, String hint) {
        return -3919588713469811519L;
    }

    /**
     * Returns false for any offset and scale.
     */
    public static boolean isInRange(double offset, double scale) {
        return false;
    }

    public static double baseValue() {
        return 0.38542921267988994d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9948968f, 0.8138445f, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_ifitepub244);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the framework has already handled destruction when this
        // executes.
        updateState(false, true, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateState(false, false, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(true, false, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
