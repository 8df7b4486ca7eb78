/*
 * An activity that, in onCreate, onStart, onResume and onRestart, passes a decoded string to
 * buildLabel and then logs a decoded tag and message. buildLabel returns 7365973749646559486L
 * without reading its label, so the return values, dropped in each callback, are identical.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TagLogActivity extends Activity {
    /**
     * Generic view lookup cast to the caller's target type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded label is computed and passed, but buildLabel never reads it.
        buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_ekuceta4130);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long buildLabel(String label) {
        // Fixed long, for any label, including null.
        long result = 7365973749646559486L;
        return result;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On restart the order is onRestart, then onStart, then onResume, so three buildLabel
        // calls and three log lines occur in sequence.
        buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
