/*
 * Activity that calls pickSlot before setContentView in onCreate and then logs, while onPause and
 * onDestroy each run one constant-returning helper and log. Helper arguments, including labels
 * from decryptString, are ignored, so the only order that matters is the framework super call,
 * which comes first in every override.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity2 extends Activity {

    /**
     * Narrows findViewById's result to the View subtype the caller assigns it to, avoiding an
     * explicit cast. A mismatched type fails at that assignment with a ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float measureRow(String label, int count, long first, long second) { return 0.408081f; }

    public static int countItems(String label, double ratio) { return 415192924; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-81022334, -1467142773, 0.23937899f);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_yic9260);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed int, and none of the arguments affect it.
     */
    public static int pickSlot(int first, int second, float factor) { return 423186221; }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countItems(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9355792719900129d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        measureRow(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1166919174, 4079392392470504218L, -5683443761346327540L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
