/*
 * Activity that shows the activity_value layout and logs a decoded debug entry in onCreate,
 * onStart and onResume, calling buildLabel with fixed numbers in onCreate and onResume. Its static
 * helpers return values that never depend on their arguments: buildLabel a decoded string,
 * scaleValue and getRatio fixed numbers, isReady and isValid true.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ValueActivity extends Activity {
    /**
     * Generic wrapper over findViewById; T is inferred from the assignment target, so a wrong type
     * fails with ClassCastException at the caller rather than here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before buildLabel runs, whereas onResume calls buildLabel only after
        // logging.
        setContentView(R.layout.activity_value);
        buildLabel(-6359485874893634166L, 305311427, 812125195, -1653101782682500126L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static double scaleValue(double d) {
        return 0.10722713388105531d;
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(5515067961934647850L, 34542174, 839464032, 6702238427929067327L);
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static String buildLabel(long j, int i, int i2, long j2) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static float getRatio(int i) {
        return 0.59119886f;
    }
    /**
     * Returns true for every combination of f, i, d and z, NaN values included.
     */
    public static boolean isReady(float f, int i, double d, boolean z) {
        return true;
    }
    public static boolean isValid(long j, boolean z, double d) {
        return true;
    }
}
