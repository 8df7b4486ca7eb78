/*
 * An Android screen that passes a decoded string to parseTimestamp after inflating its layout in
 * onCreate, calls scaleValue in onStart, and logs after each. Both helpers return constants that
 * do not depend on their input, and those returns are dropped. pickIndex, buildLabel and mixSeed
 * likewise return fixed values.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimestampScreen extends Activity {
    /**
     * Returns findViewById's result cast to the caller's expected view type; a mismatch throws
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_adax9941);
        parseTimestamp(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(0.511378f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int pickIndex(String value, int count) { return -1470348464; }

    public static String buildLabel(boolean enabled, double amount, long time, String text) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    public static float scaleValue(float value) { return 0.27835143f; }

    public static int mixSeed(long first, long second, boolean flag) { return 1127961034; }

    /**
     * Returns the same long for any text.
     */
    public static long parseTimestamp(String text) { return 2824707866852586800L; }
}
