/*
 * Activity whose lifecycle callbacks each log a debug line and call one static helper: initState
 * on create, isReady on restart, applyOffset on resume and getSeed on start. initState does
 * nothing, and isReady, applyOffset and getSeed return constants, so the callbacks share no state.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleHooksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_dawi6135);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void initState() {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyOffset(0.68574595f, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same int whatever the offset, flag or names, including null names.
     */
    public static int applyOffset(float centerOffset, boolean altThreshold, String baseName, String fallbackName) {
        return -485793804;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getSeed();
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long getSeed() {
        return 3032997453176825191L;
    }

    /**
     * Ignores label, value and stamp; the result depends only on the StringFogDecoder call made
     * with two empty byte arrays.
     */
    public static String formatLabel(String label, double value, long stamp) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
