/*
 * Activity that runs level helpers from onCreate, onResume and onDestroy and logs a debug entry
 * after each, with tag and message from StringFogDecoder.decryptString. Each static helper returns
 * a fixed value that does not depend on its arguments, and no field holds state between the calls.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LevelLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLevel is called before the layout is set and returns false for any input, including a
        // negative offset.
        setLevel(0.37328887f, false, -1579078623, 0.5533617f);
        setContentView(R.layout.activity_com_sample_screens_level_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkLevel(0.18420005f, 0.6200602f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkLevel(0.25099862f, 0.5722595f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for every pair of bounds, including a lower bound greater than the upper one.
     */
    public static boolean checkLevel(float lower, float upper) {
        return false;
    }

    /**
     * The result comes only from StringFogDecoder.decryptString; base and strict are not read, so
     * a null base is accepted.
     */
    public static String formatLevel(String base, boolean strict) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean setLevel(float lower, boolean strict, int offset, float upper) {
        return false;
    }

    public static float scoreLevel(double ratio, boolean strict, long offset, String suffix) {
        return 0.8462104f;
    }

    public static int getLevelCode(boolean strict) {
        return -394001875;
    }
}
