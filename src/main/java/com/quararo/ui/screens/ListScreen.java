/*
 * An Android activity whose five lifecycle callbacks (create, start, resume, pause, restart) each
 * call a static helper and then log through Log.d with strings from
 * StringFogDecoder.decryptString. onStart and onPause both run handleResult with the same false
 * flag, while onRestart and onResume pass different pairs of long values to measureDelta. Every
 * helper ignores its inputs and returns a literal, and the class keeps no fields, so repeated
 * visits to the screen behave the same way.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle runs before setContentView, and since it touches no views, calling it ahead
        // of layout inflation works.
        buildTitle(1034997891);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_paw924);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        handleResult(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        handleResult(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both long literals reach measureDelta unchanged, and no arithmetic is done on them, so
        // their magnitude cannot overflow anything.
        measureDelta(4317483007749555973L, -9160154909555545647L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        measureDelta(-8915569765833644832L, -6311764670113835854L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildTitle(int length) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int handleResult(boolean isCached, String label) {
        return -293591035;
    }

    public static float measureDelta(long start, long factor) {
        return 0.50072896F;
    }

    /**
     * The body is empty, so calls with any width, coordinates or z have no effect.
     */
    public static void adjustLayout(double width, float x, float y, int z) {
    }

    public static double getRatio() {
        return 0.5035289658584486;
    }
}
