/*
 * An Android activity that calls the static checkFlag from five lifecycle callbacks and writes a
 * debug log entry in each one, with tag and message built by StringFogDecoder.decode. Each
 * override first calls its superclass method, as Activity requires. The order of checkFlag and
 * logging differs between callbacks.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FlagLifecycleActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // checkFlag runs before setContentView here, so it executes before the layout is inflated.
        checkFlag();
        setContentView(R.layout.activity_flag_lifecycle);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume(){
        super.onResume();
        checkFlag();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause(){
        super.onPause();
        checkFlag();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // In onDestroy and onStart the log entry is written before checkFlag is called, which is
        // the reverse of the order in the other callbacks.
        checkFlag();
    }

    @Override
    public void onStart(){
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag();
    }

    /**
     * Returns false and touches no fields, so calling it from any callback leaves the activity's
     * state unchanged.
     */
    public static boolean checkFlag(){return false;}}
