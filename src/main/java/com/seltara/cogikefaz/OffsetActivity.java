/*
 * Activity that shows activity_offset and calls computeOffset on create, start and restart, and
 * checkCode on pause, logging through StringFogDecoder after each step. computeOffset ignores its
 * two ints and returns 5220122768493571735L; checkCode returns false for any tag. A private
 * generic findView wraps findViewById.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no views, so its place before the layout does not
        // matter.
        computeOffset(664228098,-1644748214);
        setContentView(R.layout.activity_offset);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        computeOffset(-1164097557,-150216050);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(319280453,-248843332);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkCode(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static  long computeOffset(int multiplier, int value) {
        return 5220122768493571735L;
    }

    public static  boolean checkCode(String tag) {
        return false;
    }

    /**
     * Generic wrapper where the caller's target type picks the View subtype; a wrong choice fails
     * with ClassCastException at the call site, and an id absent from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
