/*
 * Activity that calls a helper returning a fixed long before it inflates its layout, and on start
 * and resume calls an empty refresh hook and then logs a debug line whose tag and text come from
 * StringFogDecoder. Its static helpers keep no state and ignore their arguments, each returning a
 * constant or doing nothing.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthActivity extends Activity {

    public static void refreshView() {

    }

    public static long computeOffset(double x, double y, int index) {
        return -801008652759679359L;
    }

    public static int computeHash(String key, long seed, double x, double y) {
        return -1194862171;
    }

    public static void applyAlpha(float alpha) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the long it returns is dropped.
        setupSession(false);
        setContentView(R.layout.activity_com_seltara_eremaz_cewex7141);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long setupSession(boolean enabled) {
        return 3398675953131674078L;
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshView();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshView();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
