/*
 * An Android activity that inflates its layout in onCreate and writes a debug log entry from
 * onCreate, onPause, onDestroy and onActivityResult. Each of those callbacks also calls one static
 * helper with fixed literals: prepare from onCreate and onActivityResult, computeCode from
 * onPause, and isEnabled from onDestroy. The helpers ignore their arguments and return a constant
 * or nothing. Every result is discarded, so the callbacks share no state.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare runs before setContentView and has an empty body.
        prepare(3812215887264909729L, 0.59886944f, 0.52129084f);
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_yuyeki2422);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void prepare(long value, float first, float second) {
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // computeCode runs after the log line, and its int result is discarded.
        computeCode(-904527893, 0.6488443682394477d);
    }

    /**
     * Returns the same negative int whatever value and factor are.
     */
    public static int computeCode(int value, double factor) {
        return -313516236;
    }

    /**
     * Returns false for every level, value and factor.
     */
    public static boolean isEnabled(float level, long value, double factor) {
        return false;
    }

    /**
     * Returns one fixed double; flag and level do not affect it.
     */
    public static double computeRatio(boolean flag, float level) {
        return 0.11243044174948125d;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The boolean from isEnabled is dropped, so it does not gate the log line that follows.
        isEnabled(0.86055756f, 5012616271975011847L, 0.005003197158212291d);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        prepare(-2780720569207997896L, 0.8863855f, 0.90254265f);
        // Logs requestCode and resultCode as decimal text between two decoded fragments.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
