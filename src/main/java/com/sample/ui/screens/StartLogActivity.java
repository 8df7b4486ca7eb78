/*
 * Screen that, in onCreate, onRestart, onStart and onActivityResult, passes a decryptString result
 * and a fixed threshold to isValidEntry and then writes a debug log line. isValidEntry returns
 * false every time, so the checks never change which path a callback takes. When the screen comes
 * back from the stopped state, the system calls onRestart and then onStart, so both checks and
 * both log lines run in that order.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag argument is built anew in each callback rather than shared as one stored value.
        isValidEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7367546f);
        setContentView(R.layout.activity_com_demo_lifecycle_probes_start_log_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // This check runs before the one in onStart during the same return to the foreground.
        isValidEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3021909f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isValidEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.36133856f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every result, whatever requestCode and resultCode hold, and the Intent is not
        // consulted.
        isValidEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.05526501f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Neither tag nor threshold is read, so the answer is false even for a null tag or a threshold
     * of 0.
     */
    public static boolean isValidEntry(String tag, float threshold) {
        return false;
    }
}
