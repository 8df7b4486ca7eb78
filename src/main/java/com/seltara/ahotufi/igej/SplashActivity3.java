/*
 * An Android screen that calls computeRatio before inflating its layout, then logs on create,
 * pause and restart. Each helper returns a fixed float or double regardless of its arguments, and
 * every result is discarded. On pause and restart, the log is written before the helper call.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SplashActivity3 extends Activity {

    public static float adjustAlpha(float value) {
        // The value argument is ignored, so any alpha passed in gives this same constant.
        return  0.49774438f;
    }

    public static float applyConfig(int flags, long timeout, String name){
        // The timeout and name are unused, so a null name behaves the same as any other.
        return 0.61879396f;
    }

    public static double computeRatio(double scale, float factor) {
        return 0.4663813967152015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.03700189424882072, 0.8420001f);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_vuyipirap9043);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        adjustAlpha(0.21715027f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The name argument is decoded on each restart, though applyConfig ignores it.
        applyConfig(360522085, 6611164038720377877L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
