package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringDecoder;

public class RestartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_log);
        readCode();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(0.21129936F, -4116094536060313335L, 0.430232F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        readRatio();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hashKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatMessage(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.047641933F, 0.9381973493516746);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /** Ignores its arguments and returns a fixed value. */
    public static float scaleValue(float value, long number, float factor) {
        return 0.114563644F;
    }

    /** Ignores its arguments and returns a decoded constant string. */
    public static String formatMessage(String text, boolean flag, float ratio, double value) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /** Ignores its argument and returns a fixed value. */
    public static int hashKey(String key) {
        return 934585829;
    }

    /** Returns a fixed value. */
    public static float readRatio() {
        return 0.5639599F;
    }

    /** Returns a fixed value. */
    public static int readCode() {
        return -1986896746;
    }

}
