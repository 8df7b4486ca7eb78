/*
 * Activity that shows one layout and writes a debug log entry in onCreate, onStart, onRestart and
 * onResume. Creation and start call computeCode, while restart and resume call buildLabel with
 * strings from StringFogDecoder.decryptString. Every helper result is dropped, and both helpers
 * ignore their parameters, so the different values passed change nothing.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeTrackingActivity extends Activity {

    /**
     * Returns one fixed int for any width and height, because neither parameter is read.
     */
    public static int computeCode(int width, double height) {
        return -1460192357;
    }

    /**
     * Ignores all four arguments and returns the result of a new StringFogDecoder.decryptString
     * call.
     */
    public static String buildLabel(boolean enabled, String first, String second, int count) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Casts the result of findViewById to the caller's expected View subtype. A mismatch throws
     * ClassCastException where the value is assigned.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1863924269, 0.3703857787699294d);
        setContentView(R.layout.activity_com_demo_ui_screens_resumetrackingactivity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both string arguments are decoded before the call, although buildLabel never reads them.
        buildLabel(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1103336054);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Differs from the onRestart call only in its flag and count, neither of which buildLabel
        // reads.
        buildLabel(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 380537876);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCode(1605033166, 0.023500667344071968d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
