/*
 * Activity that shows one fixed layout and, at create, start and pause, calls a static helper and
 * then writes a debug log. The log's tag and message are decoded at runtime by StringFogDecoder.
 * The helpers keep no state: each returns a constant or has an empty body, and callers ignore any
 * result.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RatioActivity extends Activity {
    @Override
    public void onPause() {
        super.onPause();
        // report returns false for every input, so the decoded message passed here has no effect.
        report(-551207721, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        prepare();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare runs here, before the layout is set, and again in onStart. It touches no views,
        // so the order is harmless.
        prepare();
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_unok6636);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double getScore() {
        return 0.6905730166060364d;
    }

    /**
     * Ignores both arguments.
     */
    public static boolean report(int result, String errorMessage) {
        return false;
    }

    public static double getRatio(int second) {
        return 0.3270683045107413d;
    }

    public static float computeRatio(float scaleFactor, double eta, long timeout) {
        return 0.5769385f;
    }

    public static void prepare() {
    }
}
