/*
 * An activity that shows activity_startup_trace and logs a debug line in onCreate, onStart and
 * onDestroy. onCreate and onStart call configureStartup with different fixed flags and limits, yet
 * both receive the same constant.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupTraceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views and changes no state, so moving it after
        // the layout call would not change behaviour.
        float score = configureStartup(false,true,0.034322858f);
        setContentView(R.layout.activity_startup_trace);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        float score = configureStartup(false,false,0.93786585f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Neither flag, mode nor limit affects the result, which is 0.5046682 every time.
     */
    public static float configureStartup(boolean flag,boolean mode,float limit){
        return 0.5046682F;
    }

    /**
     * Reads no clock and none of its arguments, returning one fixed long; startupCode below
     * likewise returns a constant.
     */
    public static long computeTimestamp(int value,float factor, String line){
        return -6345889091522971291L;
    }

    public static int startupCode(){
        return 394544635;
    }
}
