/*
 * Activity that calls initialize before setting activity_startup2, then getDelayMs on pause and
 * getRatio on restart, logging via StringFogDecoder.decryptString after each. The helpers return
 * the fixed values true, 1309408478 and 0.1086154f, and configure does nothing; none touches
 * state.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.activity_startup2);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getDelayMs();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static  boolean initialize() {
        return true;
    }

    public static  float getRatio() {
        return 0.1086154f;
    }

    /**
     * Body is empty, so any four values are accepted with no effect.
     */
    public static  void configure(float factor, int ratio, long input, long flag) {

    }

    /**
     * Returns 1309408478 each time; no waiting happens here.
     */
    public static  int getDelayMs() {
        return 1309408478;
    }
}
