/*
 * Runs a screen whose onCreate, onRestart, onActivityResult and onDestroy each call super, then
 * one static helper, then log a decoded tag and message. initScore runs before setContentView.
 * scaleForMode, refreshCounter and recordPair follow in the other callbacks, and each returns a
 * fixed value that is discarded. clearCache has an empty body. The activity keeps no fields, so no
 * data passes between the callbacks.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, so it cannot rely on views; gamma does not affect the
        // returned int.
        initScore(0.5299979668945978);
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_jalixodac6122);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // premium and threadCount are ignored, and the float result is dropped, so onRestart's
        // visible effect is the log line.
        scaleForMode(false, 1384944509);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // refreshCounter takes no input and returns the same negative int on each call;
        // requestCode, resultCode and data are used only in the log text below.
        refreshCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both arguments are decoded strings, and the call runs after super.onDestroy. The double
        // that recordPair returns is fixed and not stored.
        recordPair(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void clearCache() {
    }

    public static float scaleForMode(boolean premium, int threadCount) {
        return 0.95621806F;
    }

    public static double recordPair(String key, String meta) {
        return 0.018251111874656778;
    }

    public static int initScore(double gamma) {
        return -306640104;
    }

    public static int refreshCounter() {
        return -1658163236;
    }
}
