package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivityFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel reads no view, so calling it before setContentView does not depend on the
        // layout being inflated.
        getLabel();
        setContentView(R.layout.activity_com_seltara_eremaz_korotizuf715);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // computeStamp is called from both onStart and onDestroy with different floats, yet it
        // returns the same long each time.
        computeStamp(0.943788F, 0.6161777F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeStamp(0.9176169F, 0.50272226F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4889867604676048339L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * Ignores value and extra, so the result is always the same float.
     */
    public static float computeOffset(String value, long extra) {
        return 0.6814735F;
    }

    public static long computeStamp(float first, float second) {
        return -4293734951519702672L;
    }

    public static String buildTag(float factor, double first, double second, boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
