/*
 * Activity that shows one layout and writes debug log entries when it is created, when it is
 * destroyed and when it receives a result. Each lifecycle method first calls the superclass, then
 * one static helper, then Log.d. The helpers return fixed values whatever their arguments, and
 * their results are not stored, so no state passes between callbacks.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate. The Log.d tag and message both come from
        // StringFogDecoder.decryptString.
        setContentView(R.layout.activity_com_seltara_ozede_fonanil9173);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
        computeInitialValue(0.9923787845691501d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 782454342);
        
    }

    /**
     * Returns the same constant whatever amount, key or count are passed.
     */
    public static double computeInitialValue(double amount, String key, int count) {
        return 0.2452349518266428d;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the activity is already being torn down. The called
        // method has an empty body.
        releaseResources(-1004825973, 0.02431351f, 0.23571557255204456d, 0.36718188343682734d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }

    public static void releaseResources(int code, float ratio, double first, double second) {
    }

    public static float computeProgress(long time, String key, int count) {
        return 0.9729114f;
    }

    public static double computeRate(float ratio, boolean enabled) {
        return 0.9430536143157517d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describeResult(0.55294687f, false, 0.7716777321656652d);
        // The message joins decoded text with requestCode and resultCode. For example, request 3
        // with RESULT_OK puts both 3 and -1 into the log line.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        
    }

    /**
     * Returns a decoded string, and none of its arguments affect it.
     */
    public static String describeResult(float ratio, boolean enabled, double amount) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
