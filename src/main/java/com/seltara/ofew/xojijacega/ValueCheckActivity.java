/*
 * An Android activity that shows the activity_value_check layout and logs a debug line when it is
 * created, started, restarted or paused, and on each activity result. Each callback also calls a
 * static helper: buildTag on create and restart, markActive on start and activity result, and
 * measureSpan on pause. None of the results are kept. The helpers read no fields or arguments, so
 * each returns the same value on every call.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ValueCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag runs before setContentView, but it touches no views, so running it after the
        // layout is set would not change behaviour.
        buildTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9102363878238414, false);
        setContentView(R.layout.activity_value_check);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * name, ratio and enabled are ignored, and the string comes from a new
     * StringFogDecoder.decryptString call each time.
     */
    public static String buildTag(String name, double ratio, boolean enabled){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markActive(0.3771652F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
    }

    /**
     * Returns false for any level, so onStart and onActivityResult get the same answer whatever
     * float they pass.
     */
    public static boolean markActive(float level){
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        measureSpan(0.37067115F, 160535977, 0.16667724606821976, 0.78175175F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed long for any scale, count, ratio and offset.
     */
    public static long measureSpan(float scale, int count, double ratio, float offset){
        return -4583577858261263878L;
    }

    @Override
    public void onStart() {
        super.onStart();
        markActive(0.37315053F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Unlike the other callbacks, onRestart logs before it calls its helper, so the line is
        // written before buildTag runs.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.1283465475323875, false);
    }

    /**
     * Returns true for any arguments, including a start greater than end or negative values,
     * because none of them is checked.
     */
    public static boolean isValidRange(int start, int end, boolean inclusive, long length){
        return true;
    }
}
