/*
 * Activity that inflates its layout and logs a debug line at create, start, restart and destroy.
 * getDelay runs before the log in onCreate and onStart and after it in onDestroy, each time with a
 * different timeout, range and decoded string. It returns one fixed int and the value is
 * discarded. onRestart calls isEnabled in the same way.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SenaryActivity extends Activity{

    /**
     * T is inferred from the assignment target, and an id that is missing from the layout yields
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-5243194566537491326L, 0.606969f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // setContentView comes after getDelay, so nothing before this line may touch views.
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_owoja112);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns -435405792 for any timeout, range or string, and none of the arguments is read.
     */
    public static int getDelay(long timeoutMs, float range, String value) {
        return -435405792;
    }

    @Override
    public void onStart() {
        super.onStart();
        getDelay(-8438791253949894336L, 0.26669645f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getDelay(-3588887010985877103L, 0.9498787f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // isEnabled always returns false, and the result is ignored here.
        isEnabled();
    }
}
