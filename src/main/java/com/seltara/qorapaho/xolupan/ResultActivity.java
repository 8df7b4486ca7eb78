/*
 * Activity whose onCreate inflates one layout, calls formatTitle, and then replaces the content
 * with a second layout. The other callbacks write log lines and call the static helpers
 * computeDelay, computeSeed, isValidInput, getLabel and reset. Each helper ignores its parameters
 * and returns a fixed value, a decryptString result on empty arrays, or nothing, and every caller
 * drops the result. Without fields, the callbacks share no state; only the two setContentView
 * calls in onCreate depend on their order.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_araweqoh8815);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // formatTitle is static but called unqualified; its String argument is itself a
        // decryptString result, and the returned string is ignored.
        formatTitle(false, -699184348, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6837450764477545d);
        // Replaces the araweqoh8815 hierarchy inflated above, so the resultactivity layout is what
        // the screen shows after onCreate.
        setContentView(R.layout.activity_com_demo_ui_screens_resultactivity);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ResultActivity.computeDelay(true, 0.1922012f, 0.14260241391803163);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeSeed runs before the log line and isValidInput after it; both results are
        // ignored.
        ResultActivity.computeSeed(false, 0.17729259f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        isValidInput(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reuses computeDelay with new weight and exponent values, yet the returned long matches
        // the one in onResume.
        ResultActivity.computeDelay(true, 0.8720795f, 0.7159949416599463);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getLabel();
    }

    public static long computeSeed(boolean flag, float weight, String tag) {
        return -4946005537393227269L;
    }

    public static long computeDelay(boolean flag, float weight, double exponent) {
        return 8562529345299545890L;
    }

    /**
     * Returns the same int for any tag, flag, name or weight.
     */
    public static int computeCode(String tag, boolean flag, String name, float weight) {
        return -766474029;
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static String formatTitle(boolean flag, int code, String text, double ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every input, including the decoded string passed from onActivityResult.
     */
    public static boolean isValidInput(String input) {
        return false;
    }

    /**
     * Empty body, so onStart's call changes nothing before its log line.
     */
    public static void reset() {
    }

    @Override
    public void onStart() {
        super.onStart();
        reset();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
