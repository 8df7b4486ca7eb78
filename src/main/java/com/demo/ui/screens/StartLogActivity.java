/*
 * Activity that logs a debug line in onCreate, after the layout is set, and in onStart, with tag
 * and message from StringDecoder. Its static helpers return fixed values whatever their arguments.
 * The class has no fields, so the two callbacks share no state.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartLogActivity extends Activity {

    public static long computeDelay(float _wait, int _route) {
        return 265881086404867160L;
    }

    public static float blendAlpha(float _scale, double _variance, long _seed) {
        return 0.37253606F;
    }

    /**
     * Returns true for every combination of arguments, so no bounds are checked.
     */
    public static boolean checkBounds(float _phase, double _ratio, int _mode, int _kind) {
        return true;
    }

    public static float initLevel(boolean _event, int _target, long _value) {
        return 0.035791278F;
    }

    /**
     * Decodes a new String on each call and ignores the delay argument.
     */
    public static String buildLabel(float _delay) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_rikinute5935);
        initLevel(true, -86293733, -2175610156690376194L);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(0.70178807F);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null if the id is absent from the current layout; the view type is inferred at the
     * call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
