/*
 * Sets a layout, then on a returned result, at creation, pause and destruction calls one of
 * several static helpers and writes a debug log through StringDecoder.decryptString. Every helper
 * ignores its parameters and either returns a fixed value or does nothing, and callers discard the
 * results. readCount and setFlag are not called from this class.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DetailActivity2 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        validateInput(0.36011101271387413, 90987007, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message joins decoded text with requestCode and resultCode, so each entry records
        // which request came back with which status; the Intent data is not read.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_omuqi_onu1667);
        computeDelay(0.7340981404341015);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any arguments; port and meta are not checked.
     */
    public static boolean validateInput(double unsafe_input, int port, String meta) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay(0.40370823414700807);
    }
    
    /**
     * Returns the same constant for any input, so the calls from onCreate and onDestroy get equal
     * results.
     */
    public static long computeDelay(double unused) {
        return 5170456705829196089L;
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustRatio(0.8594404F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static int readCount() {
        return 1312162955;
    }
    
    public static void setFlag(boolean enabled) {

    }
    
    /**
     * Returns a fixed negative long whatever dx is, and onPause ignores it.
     */
    public static long adjustRatio(float dx) {
        return -7138593399891781856L;
    }

}
