/*
 * Registers a decryptString tag on create, start and restart, and computes a ratio on pause, with
 * a debug log after each. registerTag and computeRatio return fixed values whatever they receive.
 * Repeated registration therefore has no cumulative effect.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TagRegisteringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the sibling screens, this one sets the layout before the helper runs, so views
        // exist by the time registerTag is called.
        setContentView(R.layout.activity_com_demo_screens_lifecycle_tagregisteringactivity);
        registerTag(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static float computeRatio(int index,long seed){
        return 0.6826172F;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(430301411,-1457410885189712385L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is followed by onStart, so coming back from the stopped state calls
        // registerTag twice in a row.
        registerTag(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        registerTag(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static int registerTag(String labelText) {
        return -1286540529;
    }
}
