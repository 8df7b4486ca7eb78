/*
 * An Activity that inflates activity_animation_rate in onCreate and writes one Log.d entry from
 * each of the four lifecycle callbacks it overrides. Each callback calls the superclass first and
 * then one static helper. These helpers return fixed constants without reading their arguments.
 * Tags and messages come from StringFogDecoder.decryptString.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AnimationRateActivity extends Activity {

    public static float clampValue(float quantityIn) {
        return 0.48885447F;
    }

    public static float offsetValue(float valueIn) {
        return 0.86247414F;
    }

    public static boolean isEnabled(double ratioOffset, int eventIn) {
        return false;
    }

    /**
     * Returns 0.47644219383697706 whatever currentBase is, so onCreate, onDestroy and
     * onActivityResult all get the same value despite passing different arguments.
     */
    public static double computeRate(double currentBase) {
        return 0.47644219383697706;
    }

    /**
     * Does nothing with levelIn; onStart passes it a decoded string that is still evaluated before
     * the call.
     */
    public static void logTag(String levelIn) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRate(0.8100414438351673);
        // The message is built by concatenation: a decoded prefix, requestCode, a decoded
        // separator, then resultCode, so both ints appear as decimal text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.36228230991949073);
        setContentView(R.layout.activity_animation_rate);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(0.34104071830080407);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        logTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
