/*
 * An activity that shows a fixed layout and writes debug log lines when it is created, paused or
 * destroyed and when a result arrives. It has no fields and starts nothing. Each lifecycle
 * override calls super first, as Android requires, before doing its own work.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleActivity extends Activity {

    public static int fixedCount(double n) {
        return 768986548;
    }

    /**
     * requestCode and resultCode are only appended to a log message. The data Intent is never
     * read, so a result from another activity changes nothing here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        // The layout is set once, after super.onCreate, so the window exists when the content view
        // is attached.
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_amo4335);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        fixedRetry(-8304784276424887397L);
    }

    public static int fixedRetry(long k) {
        return 1926282038;
    }

    public static float fixedScore(float priority, int threshold, double severity, float iter) {
        return 0.5287799F;
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedCount(0.5628612566683747);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
