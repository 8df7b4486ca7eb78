/*
 * An Android screen whose onCreate sets one layout, logs, then sets a second layout that replaces
 * the first and logs again. Logging uses StringDecoder.decode in onCreate, onDestroy and onPause,
 * and StringFogDecoder.decryptString in onCreate, onDestroy and onRestart. The static helpers
 * applyMode, toggleFlag and toggleState keep no state, so their calls in one hook do not carry
 * over to the next.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class ToggleStateActivity extends Activity {

    public static long toggleFlag(boolean z0) {
        return 3321929109021745218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_obeloc2335);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        toggleState(true, 0.987697f);
        // This second setContentView replaces the view hierarchy from the first call, so only this
        // layout is shown once onCreate returns.
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_weliti2310);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so onCreate's call to it does nothing.
     */
    public static void applyMode(boolean z0) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toggleFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // toggleState returns false for any arguments, so the delta passed here does not matter.
        toggleState(false, 0.80802184f);
    }

    @Override
    public void onPause() {
        super.onPause();
        toggleFlag(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false without reading enable or delta.
     */
    public static boolean toggleState(boolean enable, float delta) {
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        toggleState(false, 0.2353586f);
    }
}
