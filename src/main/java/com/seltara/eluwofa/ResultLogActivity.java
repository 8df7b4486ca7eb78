/*
 * Activity that shows the result-log layout and logs each lifecycle step it overrides, along with
 * every delivered activity result and its request and result codes. Its static helpers ignore
 * their arguments: validateInput and checkState always return true, buildMessage returns a decoded
 * string, and updateOptions does nothing.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message built here is separate from the log text below, which is assembled from its
        // own decoded pieces around the two codes.
        buildMessage(0.5658707289275914, true, 0.50174174153786);
        // String concatenation renders the ints in decimal, so request 3 and result -1 give prefix
        // + "3" + separator + "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String buildMessage(double scale, boolean cancelled, double id) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; it needs none and returns true for
        // any input.
        validateInput(true, 0.5294359862547878, -975816435);
        setContentView(R.layout.activity_result_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean validateInput(boolean valid, double score, int amount) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // checkState returns true whatever its four arguments are, so the pause path always
        // continues to the log call.
        checkState(2076303858, 0.28105354f, true, -7875880057556415378L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkState(int level, float old, boolean state, long subscriptionGroup) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkState(-1361316431, 0.06662345f, false, 6123362975227426249L);
    }

    /**
     * Empty body: calling it has no effect for any value, including a null text.
     */
    public static void updateOptions(int value, boolean enabled, String text, float ratio) {}

    
}
