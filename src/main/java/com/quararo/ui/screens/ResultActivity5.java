/*
 * Shows activity_result5 and logs from onCreate, onActivityResult and onPause, each time first
 * calling a static helper whose return value is dropped. The helpers return constants or a decoded
 * string without consulting their parameters. onActivityResult is the only callback that puts
 * runtime data into a log message, by concatenating requestCode and resultCode between decoded
 * string pieces.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity5 extends Activity {
    /**
     * Returns a constant float; data, base, add and count are not read, so a zero count or large
     * values cannot change the result.
     */
    public static float blendWeights(long data, float base, float add, int count) {
        return 0.7380644F;
    }

    /**
     * The result depends only on the two byte arrays passed to decryptString, never on amount,
     * repeats, delta or prefix.
     */
    public static String buildMessage(double amount, int repeats, double delta, String prefix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same int whatever the three doubles and runFlag are.
     */
    public static int computeCount(double base, double skipValue, double extra, boolean runFlag) {
        return 122376589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result5);
        computeCount(0.743605615854095, 0.6763304093429051, 0.4786577244223015, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(0.22188799753947264, 18298505, 0.25417194666639353,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // String concatenation turns the int codes into decimal text, so requestCode 3 and
        // resultCode -1 appear as 3 and -1 between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCount(0.6306880095421756, 0.0032116761722017495, 0.48815385231790287, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
