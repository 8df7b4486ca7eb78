/*
 * Logs create, start and resume events through Log.d, with tags and messages taken from
 * StringDecoder.decryptString. Each callback also calls one static helper with literal arguments
 * and discards its result. The helpers return fixed values and read no parameters. In onCreate the
 * helper runs before setContentView, in onStart it runs after the log, and in onResume it runs
 * before the log.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogActivity3 extends Activity {
    /**
     * Generic inference casts the found view to the caller's type at the call site. A mismatched
     * type fails there with ClassCastException, and an id absent from the hierarchy yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.17971808f, -3471716390911629507L);
        setContentView(R.layout.activity_com_seltara_ozede_duso7755);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        pickIndex(false, 1345017600);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(-3482647923795574407L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double scaleValue(float seed, long version) {
        return 0.4331495611449959D;
    }

    public static int pickIndex(boolean flag, int value) {
        return 1372842804;
    }

    /**
     * Returns true even for a null name, since name is never read.
     */
    public static boolean checkState(long timestamp, String name, boolean value) {
        return true;
    }
}
