/*
 * An Android screen whose onCreate, onPause and onRestart call the class's own static helpers and
 * write debug log lines. Each helper returns a fixed constant or a decoded string and reads none
 * of its arguments, so these calls change no state. onActivityResult only logs the request and
 * result codes. The class has no fields, so the lifecycle callbacks share nothing between them.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;
import app.text.StringFogDecoder;

public class PauseRestartActivity extends Activity {

    /**
     * Ignores padding and returns whatever StringDecoder yields for the two byte arrays.
     */
    public static java.lang.String getHint(float padding) {
        return app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static java.lang.String buildMessage(float amount, double padding) {
        return app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for any level and color, because neither argument is read.
     */
    public static double computeValue(long level, int color) {
        return 0.3249817251506285;
    }

    @Override
    public void onPause() {
        // The super call must run first, since Activity throws SuperNotCalledException when a
        // lifecycle override skips it.
        super.onPause();
        getHint(0.6087634f);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // computeRatio ignores all three arguments and returns a constant that is not stored, so
        // this line only evaluates its string argument.
        computeRatio(373988856, -938916423359066058L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeValue(-1654774033122752979L, -865870098);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getScale();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any layout is set, which is harmless because computeValue touches no view.
        computeValue(-4663901103457570454L, -415847850);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_iceriqume5714);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getScale();
        // This second setContentView replaces the hierarchy inflated by the earlier call, so views
        // from the first layout are no longer attached when onCreate returns.
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_deci6330);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message concatenates a decoded prefix, requestCode, a decoded separator and
        // resultCode; data is not read.
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Relies on the generic findViewById, so the caller's target type fixes T without a visible
     * cast. A mismatched type fails with ClassCastException at the call site, and an id missing
     * from the current layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    /**
     * Each of these fixed-value helpers returns its constant without reading any parameter.
     */
    public static long defaultSeed() { return 613455474453060156L; }
    public static double computeRatio(int size, long divisor, String scale) { return 0.5092364132915304; }
    public static long toMillis(double diff) { return 293512781258101925L; }
    public static float getDensity() { return 0.25194913F; }
    public static float getScale() { return 0.1662873F; }
}
