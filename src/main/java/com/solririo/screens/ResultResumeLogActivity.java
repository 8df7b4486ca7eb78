/*
 * Activity that logs debug messages from the create, start, restart, resume and activity-result
 * callbacks, and sets its layout only in onCreate. getLabel and getScreenTitle produce strings
 * through StringDecoder.decryptString, and getScale returns a constant. On a restart the platform
 * calls onRestart, onStart and onResume in that order, so getScale, getLabel and getScreenTitle
 * run in that sequence.
 */
package com.solririo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultResumeLogActivity extends Activity {

    /**
     * Calls StringDecoder.decryptString each time it is invoked; nothing is cached between calls.
     */
    public static String getLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed float that does not depend on flag, a or b.
     */
    public static float getScale(boolean flag, float a, double b) {
        return 0.43431622F;
    }

    /**
     * Works like getLabel: the string is computed on each call, with no caching.
     */
    public static String getScreenTitle() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it does not depend on the layout.
        getLabel();
        setContentView(R.layout.activity_com_seltara_jufe_tilanop8023);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScale(true, 0.11865759F, 0.24575333346213113);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onResume this call follows the log, while in onStart getLabel comes before it.
        getScreenTitle();
    }

    @Override
    public void onStart() {
        super.onStart();
        getLabel();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
