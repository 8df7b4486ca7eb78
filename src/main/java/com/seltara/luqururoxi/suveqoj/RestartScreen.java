/*
 * An Android screen in which each of the four overridden callbacks calls super, then a different
 * static helper, then logs a debug entry with StringFogDecoder strings. adjustScale runs on
 * create, measureOffset on start, computeWeight on restart and recordSample on activity result.
 * Every helper returns a constant or nothing and ignores its parameters, so no callback depends on
 * another.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustScale's float result is discarded, so the frame value does not alter the layout
        // inflated next.
        adjustScale(0.9523139F);
        setContentView(R.layout.activity_com_app_ui_screens_restart_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        measureOffset(0.7806907597171415, 0.4909459912317726, 0.23557019046462913);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // computeWeight gets a decoded label, a scale, a count and true, but its result is a fixed
        // double that this callback drops.
        computeWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.34812665F, 1724582635, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // recordSample has an empty body, so these longs and the double are not stored.
        recordSample(7758292198703720932L, 2222762600812536564L, 0.6203587331638261, 286684329451040667L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float adjustScale(float frame) {
        return 0.7198563F;
    }

    public static void recordSample(long duration, long threshold, double offset, long bias) {
    }

    /**
     * Returns one fixed long whether active is true or false.
     */
    public static long sampleId(boolean active) {
        return -4512821234227788509L;
    }

    public static double computeWeight(String label, float scale, int count, boolean flag) {
        return 0.28376552472329963;
    }

    /**
     * Returns a constant float for any width, step and ratio.
     */
    public static float measureOffset(double width, double step, double ratio) {
        return 0.0375818F;
    }


}
