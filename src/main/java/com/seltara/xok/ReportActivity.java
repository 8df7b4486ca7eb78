/*
 * Activity that inflates one layout in onCreate and logs a decoded tag and message in onCreate,
 * onStart and onDestroy, each time right after calling one of its static helpers. The helpers
 * ignore their arguments: those returning String pass back a StringDecoder.decryptString result,
 * and the numeric ones return constants, so the callbacks share no state.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeMessage(-1275913088, 341435261, false);
        setContentView(R.layout.activity_com_seltara_xok_ovogefotiw938);

        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLabel();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The String argument is itself decoded before the call, but computeIndex returns
        // 1830143089 whatever it receives.
        computeIndex(0.8694640320334066, 0.106509805F, StringDecoder.decryptString(new byte[]{},new byte[]{}), 0.8331860107521902);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static String getLabel() {
        return StringDecoder.decryptString(new byte[]{},new byte[]{});
    }

    public static int computeIndex(double last, float userId, String amount, double scale) {
        return 1830143089;
    }

    /**
     * Returns the same double whether isActive is true or false.
     */
    public static double getRatio(boolean isActive) {
        return 0.2776447593606163;
    }

    /**
     * Returns -4981943137885523294L on every call.
     */
    public static long getTimestamp() {
        return -4981943137885523294L;
    }

    public static String decodeMessage(int mode, int attempt, boolean speed) {
        return StringDecoder.decryptString(new byte[]{},new byte[]{});
    }

}
