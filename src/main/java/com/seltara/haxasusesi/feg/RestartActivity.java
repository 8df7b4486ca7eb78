/*
 * An activity that logs through both StringDecoder and StringFogDecoder in its create, start,
 * restart and pause callbacks. onCreate sets two layouts in turn, and the second replaces the
 * first. The static helpers return fixed values: getPriority a float, isReady and applyOption
 * true, isEnabled false. logEvent does nothing, so its arguments, including a decoded string, are
 * evaluated and then dropped.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class RestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_eyiqeval8453);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        isReady();
        // This replaces the first layout, so this layout is the one on screen after onCreate.
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_manemef840);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getPriority();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The decoded note is computed before the call even though logEvent has an empty body.
        logEvent(-2657711518969397802L, 248940301828363831L, 0.19835383F,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isReady();
        ;
    }
    public static void logEvent(long offset, long volume, float factor, String note){
    }

    public static float getPriority(){
        return 0.74078363F;
    }

    /**
     * The superclass onPause runs first, then applyOption with a decoded option string, then one
     * log line.
     */
    @Override
    public void onPause() {super.onPause();applyOption(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));;}
/**
 * The local is fixed at true, so this always returns true.
 */
public static boolean isReady() {
boolean result = true;

return result;
}
/**
 * Returns false whatever flag is.
 */
public static boolean isEnabled(boolean flag) {
boolean result = false;

return result;
}
/**
 * Returns true for any option string, including null.
 */
public static boolean applyOption(boolean enabled, String option) {
boolean result = true;

return result;
}
}
