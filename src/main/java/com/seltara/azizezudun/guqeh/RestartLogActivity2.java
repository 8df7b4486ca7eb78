/*
 * An Android activity that logs a debug entry in onCreate, onStart, onPause, onRestart and
 * onDestroy. In four of these callbacks it first calls a static helper with literal arguments. The
 * helpers keep no fields, so nothing carries over from one callback to the next. setSeed has an
 * empty body, and the other helpers return a constant or a StringFogDecoder.decode result.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity2 extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // setSeed is called before setContentView, and its body is empty, so moving this call does
        // not change what the layout shows.
        setSeed(1716556080724052776L);
        setContentView(R.layout.activity_restart_log2);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart(){
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause(){
        super.onPause();
        computeLevel(0.8819600194278553d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart(){
        super.onRestart();
        // onRestart runs only when the activity comes back from the stopped state, before onStart,
        // so this computeLevel call is skipped on a first launch.
        computeLevel(0.5177517574709258d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Runs after super.onDestroy, while the activity is being torn down; buildMessage reads
        // none of its four arguments.
        buildMessage(0.5778801f, false, -1592401290, -5544665645082690854L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void setSeed(long seedHint){}

    public static String getText(){
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 423906308 whatever double is passed, so the different values given in onPause and
     * onRestart produce the same result.
     */
    public static int computeLevel(double text){return 423906308;}

    public static String buildMessage(float restartBonus, boolean restartMode, int restartText, long restartText2){
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }}
