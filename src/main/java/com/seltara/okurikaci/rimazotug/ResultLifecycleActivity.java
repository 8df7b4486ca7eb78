/*
 * Activity that sets its layout, then on create, start, resume, destroy and result delivery calls
 * a static helper and logs a debug line. The helpers return fixed values or decoded strings
 * without reading their parameters. Nothing computed in one callback reaches another, and no
 * fields hold state.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultLifecycleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_calrinia_ui_lifecycle_result_lifecycle);
        // isReady always returns false and the result is not checked, so control flow continues
        // the same either way.
        isReady();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordValue(0.7458669111397971D, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message is a decoded prefix, then requestCode, a decoded separator, then resultCode;
        // for requestCode 7 and RESULT_OK the numbers 7 and -1 appear in that order.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        getLabel();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes false like onActivityResult; onDestroy passes true, but recordValue gives the
        // same result for both.
        recordValue(0.5896068214283228D, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordValue(0.5603552686885368D, true, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one constant for any value, flag and label, including a null label.
     */
    public static long recordValue(double value, boolean flag, String label) {
        return 928049463060733632L;
    }

    /**
     * Like getLabel, returns the decoder's output and reads none of its parameters.
     */
    public static String formatValue(long value, boolean flag, double threshold) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
