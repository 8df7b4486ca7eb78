/*
 * Shows the second result screen and writes a debug log line on creation, on resume and on each
 * activity result. Static helpers supply a fixed threshold of 0.9444892074539617 and a
 * refreshState step that returns at once. refreshState runs before the log line on resume and on
 * results.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity2 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold runs before setContentView, and its value has no bearing on which layout is
        // inflated.
        getThreshold();
        setContentView(R.layout.activity_com_quararo_ui_screens_result2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double getThreshold() {
        return 0.9444892074539617;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static void refreshState() {
        return;
    }
}
