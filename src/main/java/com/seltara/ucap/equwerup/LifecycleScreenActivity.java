/*
 * An activity that inflates its layout and logs from onCreate, onResume, onPause, onRestart and
 * activity results. refreshMetric is called on creation, resume and restart, and describeValue on
 * pause, with both results discarded. Neither helper reads its input, so these calls leave no
 * state behind.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleScreenActivity extends Activity {

    /**
     * Returns a fixed double; with no fields or arguments there is nothing it could refresh
     * between calls.
     */
    public static double refreshMetric() {
        return 0.394930974180811;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The float is ignored; every value, including NaN, yields the same StringFogDecoder result.
     */
    public static String describeValue(float value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshMetric();
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_dusek5132);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Called after the log line, so the log appears even if this call were to throw.
        describeValue(0.68464565f);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refreshMetric();
    }

    @Override
    public void onRestart() {
        // On return from a stopped state Android calls onRestart, then onStart, then onResume, so
        // this path runs refreshMetric twice: once here and once in onResume.
        super.onRestart();
        refreshMetric();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
