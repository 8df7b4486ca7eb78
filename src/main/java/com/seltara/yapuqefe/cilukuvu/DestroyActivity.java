/*
 * Shows the destroy-activity layout and writes a debug log line from each of onCreate, onStart,
 * onResume, onPause and onDestroy, so logcat records the order in which Android drives these
 * callbacks. Each callback calls super first, as the framework requires, then calls one of two
 * static helpers and logs a tag and message built by StringDecoder.decryptString. The helpers
 * return values that depend on no argument, and the class has no fields, so no state passes from
 * one callback to the next.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DestroyActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnused();
        // The layout is inflated after the helper call and before the log line; views from it can
        // only be looked up after this point.
        setContentView(R.layout.activity_com_sample_ui_screens_destroy_activity);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy calls the helper before logging, while onResume logs first and onStart calls
        // it first; because the helper reads nothing, the order changes no result.
        deprecateId(StringDecoder.decryptString(new byte[]{},new byte[]{}),0.5933978F,StringDecoder.decryptString(new byte[]{},new byte[]{}),0.5489127F);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        isUnused();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
        deprecateId(StringDecoder.decryptString(new byte[]{},new byte[]{}),0.91211545F,StringDecoder.decryptString(new byte[]{},new byte[]{}),0.3516975F);
    }

    @Override
    public void onStart() {
        super.onStart();
        deprecateId(StringDecoder.decryptString(new byte[]{},new byte[]{}),0.16000229F,StringDecoder.decryptString(new byte[]{},new byte[]{}),0.94226503F);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns true for any arguments, so the different strings and floats passed by onStart,
     * onResume and onDestroy all give the same result.
     */
    public static boolean deprecateId(String keyword,
                                float limit,
                                String regex,
                                float limit2) {
        return true;
    }

    /**
     * Returns the same fixed long on every call, whether it is called from onCreate or from
     * onPause.
     */
    public static long isUnused() {
        return -1721880630365429546L;
    }
}
