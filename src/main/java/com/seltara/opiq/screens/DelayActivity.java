/*
 * Logs four lifecycle callbacks of a screen and calls a static helper before or after each log,
 * with literal or decoded arguments. The helpers ignore their parameters and return constants. No
 * field carries data between callbacks, so onCreate, onStart, onResume and onDestroy act
 * independently.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9933406F, 0.3222903F);

        setContentView(R.layout.activity_com_seltara_opiq_nukoho_asiramubim1156);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // super runs before the log and isReady, so both run after the framework's own teardown
        // step; neither touches a view.
        super.onDestroy();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        isReady();
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.46648914F, 0.5686648F);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        compareLabels(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }

    // Stub helpers that return fixed values; callers ignore the results.
    public static boolean isReady() {
        return true;
    }

    /**
     * label and both scales are unread, so onCreate's 0.99 and onResume's 0.47 yield one value.
     */
    public static double scaleValue(String label, float scaleX, float scaleY) {
        return 0.8560138482115733;
    }

    /**
     * Equal or differing labels, with or without ignoreCase, give the same float.
     */
    public static float compareLabels(String first, String second, boolean ignoreCase) {
        return 0.9025865F;
    }

}
