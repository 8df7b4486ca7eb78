/*
 * Shows the help screen from activity_help and writes a debug log line on create, resume and
 * destroy, with tag and text taken from decryptString. onCreate and onResume also call scaleRatio
 * with a fixed bias. scaleRatio and defaultTimestamp return fixed constants whatever they are
 * given.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HelpActivity extends Activity {
    /**
     * The result does not depend on bias.
     */
    public static double scaleRatio(double bias) {
        return 0.3941390179067682;
    }

    public static long defaultTimestamp() {
        return 5098828281154148605L;
    }

    public static void logMessage(boolean verbose, String input) {
    }

    public static void handleCode(int seed) {
    }

    /**
     * T comes from the caller's target type, so a mismatch surfaces as ClassCastException where
     * the value is used. The lookup returns null before setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7406971672621775);
        setContentView(R.layout.activity_help);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleRatio(0.8431831419389381);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
