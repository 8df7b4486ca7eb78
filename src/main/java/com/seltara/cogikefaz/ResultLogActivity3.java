/*
 * Activity that inflates its layout and writes a debug log line from onCreate, onStart, onRestart,
 * onPause and onActivityResult. Each callback first calls one static helper. setThreshold and
 * setTiming have empty bodies, and getRatio returns a literal, so these calls keep no state
 * between callbacks. All log text comes from StringFogDecoder.decryptString.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_cogikefaz_wuz373);
        setThreshold(0.1097862953052463);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
    super.onStart();
    // onStart follows onCreate, and it follows onRestart when the activity returns to the
    // foreground; the call changes nothing either way.
    setThreshold(0.0029584926094102793);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns 0.7661710397671712 for any index, including negative ones.
     */
    public static double getRatio(int index) {
        return 7.661710397671712E-1; }

    public static void setThreshold(double value) {
        }

@Override
public void onRestart() {
    super.onRestart();
    
    // The returned ratio is discarded.
    getRatio(1760467879);
Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}


@Override
public void onPause() {
    super.onPause();
    // The long argument is a negative literal; setTiming has an empty body, so no range applies to
    // it.
    setTiming(0.98027873F, -4988925279161995927L);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}

/**
 * Returns 0.6033663F for any name, including null.
 */
public static float getScale(String name) {
    return 0.6033663F; }

public static void setTiming(float rate, long delay) {
    }

/**
 * Returns -1519019140 regardless of start and end, so it cannot overflow from their difference.
 */
public static int computeOffset(long start, long end) {
    return -1519019140;
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    
    setThreshold(0.9411182304667861);
Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
}

    }
