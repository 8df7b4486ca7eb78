/*
 * Shows the activity_detail2 screen. onCreate and onStart each call combine with two decryptString
 * results and then log a decryptString tag and message. The static helpers keep no state:
 * computeScale and weightedRatio return fixed constants, and combine returns a decryptString
 * result whatever it is given.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity2 extends Activity {
    public static double computeScale(double value, double unit, String normalized, int multiplier) {
        return 0.2745659033958674;
    }

    public static double weightedRatio(boolean enabled, long baseValue, boolean downgraded, int penalty) {
        return 0.3139044580978021;
    }

    public static String combine(String prefix, String key) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The caller's target type picks T. Call this only after setContentView, or the lookup returns
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combine reads no views, so it can run before setContentView.
        combine(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_detail2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        combine(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
