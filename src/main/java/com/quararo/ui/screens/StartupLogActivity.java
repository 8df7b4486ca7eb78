/*
 * An activity that logs decoded text in onCreate, onStart and onActivityResult, after calling
 * generatePink or printBox, whose results are dropped. computeOffset, beginBatch and parseLevel
 * also return constants or do nothing, whatever arguments they get.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // generatePink runs before setContentView, so its decoded string is produced before any
        // layout exists.
        generatePink();
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_ejok9227);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String generatePink() {
        String result = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return result;
    }

    @Override
    public void onStart() {
        super.onStart();
        // printBox ignores all four arguments and returns 0.08927685f, which is dropped.
        printBox(-7922466018663463216L, -1147439175, 0.12426639536130613d, 120566363);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float printBox(long box, int num, double x, int offset) {
        float result = 0.08927685f;
        return result;
    }

    public static long computeOffset(float scale, boolean enabled, int count) {
        // Same long on every call.
        long result = -1687549987137308156L;
        return result;
    }

    /**
     * Empty body; speed, name and label have no effect.
     */
    public static void beginBatch(long speed, String name, String label) {

    }

    public static int parseLevel(String name, float scale) {
        // Constant level; name and scale are not parsed.
        return -2000053298;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Message places requestCode and resultCode between decoded text pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
