/*
 * Calls the empty resetState in onCreate and again in onRestart, each time followed by a debug
 * log.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResettingActivity extends Activity {

    /**
     * Returns findViewById's result cast to whatever type the caller assigns it to; a wrong type
     * fails with ClassCastException at that assignment, and an id absent from the layout gives
     * null.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.activity_com_demo_screens_lifecycle_resettingactivity);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static void resetState(){

    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetState();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
}
