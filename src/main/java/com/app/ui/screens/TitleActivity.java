/*
 * An Android screen that inflates its layout in onCreate and, in its create, start, pause and
 * restart callbacks, calls the superclass, then a static helper, then logs. Every helper returns a
 * fixed number or a decoder result from fixed inputs, regardless of its arguments. No fields
 * exist, so calling initState in both onCreate and onStart resets nothing and the repeated call is
 * harmless.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TitleActivity extends Activity {
    /**
     * Unchecked cast to T; a wrong type parameter surfaces as ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The seed is ignored, so the long passed from onRestart has no influence on the returned
     * string.
     */
    public static String buildTitle(long seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double initState() {
        return 0.21663034960809835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_hapicu6321);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        initState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getScale();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildTitle(5262586189178199158L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Called from onPause; it takes no input and always returns the same float.
     */
    public static float getScale() {
        return 0.18830073F;
    }

    public static double computeRatio(double value, float offset) {
        return 0.7018007559703724;
    }

    /**
     * None of title, seed or index is read, so null or out-of-range values are accepted without
     * error.
     */
    public static String buildLabel(String title, long seed, int index) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
