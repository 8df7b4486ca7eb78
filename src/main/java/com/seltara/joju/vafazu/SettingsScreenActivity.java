/*
 * An Android screen that inflates its layout in onCreate and, in each of five lifecycle callbacks,
 * calls one static helper and writes a debug log with decoded tag and text. onCreate and onResume
 * call applyLevels with different values. onDestroy calls adjustPair, onRestart calls setMode and
 * onStart calls isExpired. The helpers either have empty bodies or return constants, so nothing
 * set in one callback reaches another.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call passes min 0.4813817 and max 0.7232553, while onResume passes 0.058151364 and
        // 0.39297146. applyLevels reads neither pair, so the difference has no effect.
        applyLevels(0.1837585141031155, 0.4813817f, 0.7232553f);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_hodud10010);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustPair(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.58035856f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.30141842f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setMode(1910820530);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyLevels(0.9710026465791851, 0.058151364f, 0.39297146f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isExpired(-8794567193840595141L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any nonce; onStart drops the result.
     */
    public static boolean isExpired(long nonce) {
        return true;
    }

    /**
     * The body is empty, so min and max are never compared, and a min greater than max is accepted
     * without error.
     */
    public static void applyLevels(double input, float min, float max) {}

    /**
     * The body is empty; both strings may be null and the floats are not checked.
     */
    public static void adjustPair(String a, float min1, String b, float min2) {}

    /**
     * Returns true for any value, and onRestart ignores it.
     */
    public static boolean setMode(int value) {
        return true;
    }
}
