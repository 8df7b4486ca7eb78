/*
 * Activity that calls registerTag with a decoded string and then sets one layout in onCreate. It
 * calls updateScore on restart and resume and trackEvent when destroyed, logging after each step.
 * All helpers ignore their arguments and return constants or do nothing, so no state passes
 * between lifecycle steps. getTimeoutMillis and adjustLevel are not called here.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SplashActivity extends Activity {

    /**
     * Generic findViewById wrapper whose type is checked only at the assignment site; it is unused
     * in this class.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onRestart() {
        super.onRestart();
        updateScore(0.61652416f, -271692647);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_eluwofa_ibub1030);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, so teardown has already begun. trackEvent's empty body
        // touches nothing of the activity.
        trackEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1736081089, 4410700750455886789L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateScore(0.023348391f, -1442555971);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a fixed negative int; n and offset are unused.
     */
    public static int updateScore(float n, int offset) { return -1094990968; }
    /**
     * The returned timeout is negative, so any caller using it as a delay would get a value below
     * zero.
     */
    public static long getTimeoutMillis() { return -5090850349602153590L; }
    public static void trackEvent(String value, int n0, long n1) { }
    public static int adjustLevel(float value, int seed, boolean flag) { return -21995006; }

    public static int registerTag(String value) { return -1613330856; }
}
