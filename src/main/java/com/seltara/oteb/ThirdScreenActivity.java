/*
 * Runs a screen for activity_third_screen that calls its constant accessors from lifecycle methods
 * and writes a decoded debug log entry each time. getThreshold, getToken and isReady take no input
 * and return fixed values. Every call in onCreate, onPause, onDestroy and onActivityResult
 * therefore gives the same result and changes nothing.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdScreenActivity extends Activity {
    /**
     * Always returns 0.2728144235869818; no field backs it, so nothing can change it at run time.
     */
    public static double getThreshold() {
        return 0.2728144235869818;
    }

    /**
     * Returns the same fixed long in onCreate and onDestroy.
     */
    public static long getToken() {
        return 4750261271559573741L;
    }

    public static boolean isReady() {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();

        setContentView(R.layout.activity_third_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getThreshold();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getToken();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs when an activity started from here for a result finishes, and isReady is true every
     * time. The log adds both codes in decimal; for example, requestCode 7 with resultCode 0
     * (Activity.RESULT_CANCELED) adds "7" and "0".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
