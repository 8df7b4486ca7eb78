/*
 * A screen that inflates activity_delay and writes a debug log entry on create, restart, destroy
 * and when a result comes back; the result entry adds requestCode and resultCode to decrypted
 * text. The static helpers share no fields. updateSize has an empty body, and isEnabled, computeId
 * and computeDelay return fixed values whatever their input. computeDelay runs after
 * super.onDestroy, when the activity is already being torn down.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DelayActivity extends Activity {
    /**
     * Returns the view with its type inferred from the caller's variable, so a mismatch surfaces
     * as ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delay);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateSize(0.8215905508685918, 0.9627634297612618);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(-7389874920036059305L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for every input, so the fallback argument has no effect on the result.
     */
    public static boolean isEnabled(double value, String name, boolean fallback) {
        return (false);
    }

    public static long computeId() {
        return 2406493491505580468L;
    }

    public static void updateSize(double width, double height) {
    }

    public static float computeDelay(long seed) {
        return 0.16635102F;
    }
}
