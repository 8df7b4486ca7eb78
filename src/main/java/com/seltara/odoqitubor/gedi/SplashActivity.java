/*
 * Activity that shows one layout, calls computeDelay from onCreate and onResume and computeId from
 * onStart, and logs a debug line after each. Both helpers return a fixed long regardless of input,
 * so the screen neither waits nor moves on based on them. isReady returns false on every call.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_ilene127);
        // computeDelay comes after setContentView here and runs again in onResume, so a fresh
        // launch calls it twice with different seeds.
        computeDelay(0.2819798F);
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeId(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(0.03709203F);
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static long computeId(String input) {
        return -3090862539049018307L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The seed is ignored and the same negative long comes back on every call.
     */
    public static long computeDelay(float seed) {
        return -4958057787531145139L;
    }
}
