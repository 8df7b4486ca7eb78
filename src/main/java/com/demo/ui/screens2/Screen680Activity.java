/*
 * An Android screen that inflates its layout and, on create, start, restart and resume, calls
 * toFactor or resolveFlag and writes a debug log line whose tag and text come from
 * StringFogDecoder.decryptString. Both helpers return a constant regardless of their argument, so
 * the different ints passed by each callback change no result.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class Screen680Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and because toFactor reads no views, the order makes no
        // difference here.
        toFactor(-429851709);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_vupucaci680);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        resolveFlag(true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        toFactor(986678285);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        toFactor(-944500475);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float toFactor(int value) {
        return 0.3920309f;
    }

    public static int resolveFlag(boolean enabled) {
        return -267540604;
    }
}
