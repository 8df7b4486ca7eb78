/*
 * Logs on create, restart and destroy with StringDecoder.decryptString text and calls
 * applyToggleState(false) in each of those callbacks. applyToggleState returns false whatever it
 * is passed, so the toggle result is the same in every callback.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ToggleLoggerActivity extends Activity {
    public static boolean applyToggleState(boolean enabled) {
        return false;
    }

    /**
     * Generic findViewById wrapper; T is inferred from the assignment target, so a wrong view type
     * fails at the point where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggleState(false);
        setContentView(R.layout.activity_com_seltara_bat_imel4628);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyToggleState(false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyToggleState(false);
    }

    /**
     * Returns 2343033975184469865L for any start, offset and end.
     */
    public static long computeToggleDelay(double start, long offset, double end) {
        return 2343033975184469865L;
    }
}
