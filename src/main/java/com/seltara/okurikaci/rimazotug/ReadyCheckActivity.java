/*
 * Activity that inflates its layout, writes a log line and calls isReady on creation. It calls
 * toUnitFraction with a fixed long on activity results and on destroy, and calls blendValues after
 * logging in onStart. Each of these helpers returns a constant whatever the input, and every
 * result is discarded, so the callbacks differ only in what they log. scaleValue and logTrace are
 * never called from this class.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_kipazo7257);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        isReady();
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        toUnitFraction(-5472685788277883311L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode +
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toUnitFraction(1144495041437995170L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        blendValues(0.9606727408274516, 0.7941959982897164);
    }

    /**
     * Returns false on every call, so any caller that branched on it would never take the ready
     * path.
     */
    public static boolean isReady() {
        return false;
    }

    public static float scaleValue(float value, String tag, int mode) {
        return 0.84698313F;
    }

    /**
     * The bits argument is ignored, and every call returns the same float.
     */
    public static float toUnitFraction(long bits) {
        return 0.98204297F;
    }

    public static double blendValues(double amt1, double amt2) {
        return 0.419147669991895;
    }

    /**
     * Empty body: level, tag and depth are accepted and then dropped.
     */
    public static void logTrace(int level, String tag, int depth) {}

}
