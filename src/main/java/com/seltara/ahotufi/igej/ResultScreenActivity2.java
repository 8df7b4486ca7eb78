/*
 * Shows the activity_result_screen2 layout and logs a debug line at creation, at restart and on
 * each returned result. Creation passes decoded text to saveLabel, restart calls applyThreshold,
 * and a returned result calls computeScore. These share no field, and saveLabel and applyThreshold
 * have empty bodies, so the callbacks leave nothing behind besides the log.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultScreenActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(false, -1491687098, 1990202964);
        // The request and result codes are appended as decimal numbers between pieces of decoded
        // text.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1907335520);
        setContentView(R.layout.activity_result_screen2);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyThreshold(false, 0.9840273230209592, 1574485280, 0.5316277866284633);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long readCounter() {
        return 7085974503700788348L;
    }

    public static void applyThreshold(boolean enabled, double level, int weight, double divisor) {
    }

    /**
     * Returns 0.7103323494460968 whatever enabled, target and cap are.
     */
    public static double computeScore(boolean enabled, int target, int cap) {
        return 0.7103323494460968;
    }

    public static void saveLabel(String prefix, int retry) {
    }
}
