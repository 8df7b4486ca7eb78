/*
 * Main screen activity that calls getMessage on create, restart and resume and computeRatio on
 * destroy, each with literal arguments and discarded results, and logs a debug line after each.
 * The static helpers keep no state, so calling them in any order or number of times gives the same
 * results.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(-652164253, false);
        setContentView(R.layout.activity_main);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.90516984F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getMessage(-1634970215, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getMessage(372316107, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getMessage(int n, boolean flag) {
        // Builds the string from two empty byte arrays via the decoder; n and flag play no part,
        // so every call yields the same decoded value.
        String s = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return s;
    }

    public static double computeRatio(String string, float f) {
        return 0.4629832589890821;
    }
}
