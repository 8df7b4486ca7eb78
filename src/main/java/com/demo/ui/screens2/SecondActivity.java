/*
 * Sets a single layout and calls isReady with the same arguments on create, resume and restart,
 * logging a decoded tag and message after each call. isReady always returns false and computeCode
 * returns a constant, and neither reads its parameters.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet; the boolean result is not kept.
        isReady(true,false);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ixo3017);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(true,false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady(true,false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * base, offset and scale are not read, so the same int comes back for any input, including
     * zero or negative values.
     */
    public static int computeCode(int base, int offset, double scale){
        return 711243742;
    }

    public static boolean isReady(boolean authed, boolean force){
        return false;
    }
}
