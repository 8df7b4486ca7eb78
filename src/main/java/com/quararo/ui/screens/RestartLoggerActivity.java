/*
 * An activity that sets its layout in onCreate and, at create, start and restart, logs a debug
 * entry and calls checkThreshold. checkThreshold always returns true and its result is dropped.
 * measureRatio is not called here and returns a fixed value. When the activity comes back from
 * stopped, Android calls onRestart before onStart, so the restart check and log come first.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLoggerActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(81640658, 0.4443446493701635, 0.3654729F);
        setContentView(R.layout.activity_restart_logger);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true whatever the start value, score or rate, including zero or negative values.
     */
    public static boolean checkThreshold(int primaryStart, double motivationScore, float minutesPerDo) {
        return true;
    }

    /**
     * All three arguments are unused; the result is always this constant.
     */
    public static double measureRatio(long cutoffDo, float divisorDo, boolean includePausedDo) {
        return 0.9790724104605807;
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onStart the log is written before the check, the reverse of the order in onCreate and
        // onRestart.
        checkThreshold(1063876569, 0.3868215667873801, 0.22038406F);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        checkThreshold(1821959716, 0.5422917749511172, 0.33111078F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
