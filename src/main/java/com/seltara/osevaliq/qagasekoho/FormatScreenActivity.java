/*
 * An activity whose onCreate calls buildTitle before inflating its layout and whose onStart calls
 * adjustGain. onCreate, onStart and onDestroy each write a debug log entry built from
 * StringDecoder.decrypt. Each static helper returns a fixed value whatever its arguments, and no
 * field carries state between calls or callbacks.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FormatScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.5348158518208231);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_jokenuxuz583);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float computeRate(double value) {
        return 0.57091993F;
    }

    public static String buildTitle(double value) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustGain(0.10604477F, true);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        // findViewById infers T from the assignment target, so a mismatched T fails with
        // ClassCastException at the caller. It returns null if the id is not in the layout set by
        // setContentView.
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the fixed int -1879241931 on every call, so callers always get this negative value.
     */
    public static int getMaxRetries() {
        return -1879241931;
    }

    public static float calculateLevel(long value, int count, double factor, boolean flag) {
        return 0.1391117F;
    }

    /**
     * Ignores both gain and flag and returns 0.42614073F, so the call in onStart gets the same
     * result every time.
     */
    public static float adjustGain(float gain, boolean flag) {
        return 0.42614073F;
    }
}
