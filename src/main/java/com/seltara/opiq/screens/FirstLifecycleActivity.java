/*
 * Runs a screen whose onCreate, onStart and onResume each call one static check or calculation
 * helper and then log a decoded debug line. The helpers return fixed values, hold no state and
 * have their results ignored, so the callbacks act independently. findView wraps findViewById with
 * a generic return type so callers get a typed view without writing a cast.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * First screen - minimal content
 */
public class FirstLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.6179920549277529, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_uzux9841);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * T is inferred at the call site; if the id maps to a view of another type, a
     * ClassCastException is thrown at the assignment, and an id not in the layout yields null.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onStart() {
        super.onStart();

        // A negative start and a positive end are passed; isWithinWindow returns true without
        // comparing them.
        isWithinWindow(-5823113594654268984L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 8900789824654428925L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        scaleRatio(0.04668812577552184, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isWithinWindow(long startTime, String contactId, long endTime) {
        return true;
    }

    public static boolean isDisabled(int generatedId) {
        return false;
    }

    public static double scaleRatio(double value, boolean clamp) {
        return 0.2932555242934597;
    }

    /**
     * Returns -2135826302 for any angle and tag; onCreate calls it before the layout is set.
     */
    public static int computeOffset(double angle, String tag) {
        return -2135826302;
    }
}
