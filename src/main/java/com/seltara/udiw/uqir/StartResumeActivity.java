/*
 * Activity that sets its layout on creation and logs a debug entry on create, start and resume
 * using StringFogDecoder.decryptString. initialize runs on both create and start, so a fresh
 * launch calls it twice. updateCounter runs on each resume.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartResumeActivity extends Activity {

    /**
     * Returns one fixed negative int and keeps no counter between calls.
     */
    public static int updateCounter(double factor, boolean state, long reference, float offset){
        return -708830974;
    }

    /**
     * Does nothing, so calling it twice per launch has no effect.
     */
    public static void initialize(){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_udiw_uqir_xaqolaruf209);
        initialize();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateCounter(0.3895144716996737, true, 355161986572760169L, 0.084391415F);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        initialize();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
