/*
 * Activity that inflates its layout in onCreate, then calls getLevel on create and resume and
 * computeScore on pause, writing a debug line after each call. Both helpers return constants and
 * their results are dropped, so nothing is carried between callbacks. findView and prepare are not
 * called from within the class.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseScreen extends Activity {

    /**
     * Generic wrapper over findViewById that lets the caller's target type drive the cast, so a
     * mismatched type fails with ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_qelaja8457);
        getLevel();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 96455710 for every combination of arguments, including the isValid false and
     * negative factor passed from onPause.
     */
    public static int computeScore(double input, double input2, boolean isValid, long factor) {

        return 96455710;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(0.5493231778530648, 0.8304225249229822, false, -4127380782130300289L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float getLevel() {
        return 0.59722567f;
    }

    @Override
    public void onResume() {
        super.onResume();
        getLevel();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prepare() {
    }
}
