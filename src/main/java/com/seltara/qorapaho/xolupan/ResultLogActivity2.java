/*
 * Activity that writes a debug log entry from onCreate, onResume, onActivityResult and onDestroy,
 * where the result entry also records the request and result codes. Each callback first or last
 * calls one of the static helpers, which take only their arguments and read no activity state.
 * Nothing is stored between callbacks.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中输出日志的界面
 */
public class ResultLogActivity2 extends Activity {

    /**
     * The flag is not read; true and false both give the same int.
     */
    public static int toggleCode(final boolean flag) {
        return -1784283227;
    }

    /**
     * Ignores the amount, text and both flags and returns a fixed int, so a null text is accepted.
     */
    public static int submitRecord(final double amount, final java.lang.String text, final boolean first, final boolean second) {
        return 868524207;
    }


    /**
     * Returns the same double on every call; onResume calls it before logging.
     */
    public static double baseRatio() {
        return 0.7670054197879557;
    }


    /**
     * Empty body, so any level, including negative values such as the one onCreate passes, has no
     * effect.
     */
    public static void resetLevel(final int level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_app_core_screens_resultlogactivity2);
        resetLevel(-59050744);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Neither value nor factor affects the result, so overflowing or zero inputs give the same
     * double.
     */
    public static double scaleRatio(final long value, final double factor) {
        return 0.5749284515392403;
    }


    @Override
    public void onResume() {
        super.onResume();
        baseRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Android delivers this before onResume when an activity started for a result finishes, so
        // this entry appears just ahead of the resume entry.
        super.onActivityResult(requestCode, resultCode, data);
        submitRecord(0.947528097253373d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, false);
        // requestCode and resultCode become decimal text, e.g. 2 and 0 (Activity.RESULT_CANCELED)
        // add "2" and "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toggleCode(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
