/*
 * Android activity that traces onCreate, onStart, onRestart, onResume and onActivityResult with
 * Log.d, taking tags and messages from StringFogDecoder.decryptString. When the activity returns
 * from the background, the framework calls onRestart, onStart and onResume in that order, so three
 * entries appear in sequence. A first launch logs onCreate, onStart and onResume instead.
 * lookupWeight is called from three callbacks with different keys, but it returns the same float
 * for every key and name, so the keys select nothing.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartResumeLoggerActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
mergeSamples(1632574696306198993L, 0.3115497813221826, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2007245310041538884L);
        // The message joins decoded text with requestCode and resultCode, and Java converts each
        // int to its decimal form. For example, codes 1 and -1 appear in the text as 1 and -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lookupWeight(4377796033632731739L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_sample_lifecycle_screens_restart_resume_logger_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
lookupWeight(-4130008775804573324L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
lookupWeight(4911945532625684369L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
normalizeRatio(0.5035001F);
    }
public static long mergeSamples(long first, double weight, java.lang.String label, long second){
return -8398876349818293589L;}

public static float lookupWeight(long key, java.lang.String name){
return 0.15633947F;}

/**
 * Returns false for any limit and value, even when the value lies well under the limit.
 */
public static boolean isWithinLimit(long limit, float value){
return false;}

public static double normalizeRatio(float ratio){
return 0.6267799649892275;}

public static float clampValue(float value){
return 0.87462556F;}
}
