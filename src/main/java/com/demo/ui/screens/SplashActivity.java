/*
 * Splash screen that calls blendAlpha before setting its layout in onCreate and again in onPause.
 * It calls loadId in onStart and hashValue in onDestroy, and it logs through StringFogDecoder
 * after each call. All helpers return constants whatever their input, and the class holds no
 * fields.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {

    /**
     * T is inferred from the caller, so asking for the wrong view class throws ClassCastException
     * there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendAlpha reads no views, so it can run before setContentView.
        blendAlpha(0.8911527F, 0.83787876F);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_ezaxi338);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same float whatever the two inputs are, including NaN.
     */
    public static float blendAlpha(float first, float second) {
        return 0.479877F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hashValue(0.978383356332801);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * All four arguments are ignored, so any depth, even a negative one, gives the same float.
     */
    public static float scaleFactor(double x, double y, double factor, int depth) {
        return 0.29214746F;
    }

    /**
     * Returns a fixed int for any factor.
     */
    public static int hashValue(double factor) {
        return 1098929553;
    }

    @Override
    public void onPause() {
        super.onPause();
        blendAlpha(0.2236768F, 0.8203012F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same long on every call, so onStart gets an identical value each time.
     */
    public static long loadId() {
        return 14983116850733011L;
    }

    @Override
    public void onStart() {
        super.onStart();
        loadId();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
