/*
 * Logs a debug entry from onCreate, onActivityResult and onPause, each with a decoded tag and
 * message. The result entry also carries the request and result codes. onCreate calls validate and
 * onActivityResult calls computeRatio, and both discard what these fixed-value helpers return.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultPauseLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_pause_log);
        // validate always returns false here, and the result is not checked, so setup continues
        // regardless.
        validate(-1002158913, 1643682458, 0.8166673649035808D, -8341795410328095532L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // Called after logging; its constant 0.8163899010647561 is dropped and the data Intent is
        // not read.
        computeRatio(5947513468149270221L, false, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true whatever flag is.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    /**
     * Returns the fixed code -1892931477.
     */
    public static int getCode() {
        return -1892931477;
    }

    public static double computeRatio(long value, boolean first, boolean second) {
        return 0.8163899010647561D;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean validate(int first, int second, double factor, long value) {
        return false;
    }
}
