/*
 * Provides a screen that logs onCreate, onStart and onRestart, each preceded by one static helper
 * call. The helpers return fixed values or decoded text without reading their arguments. Every
 * callback calls super first, and only onCreate installs the layout. The class has no fields, so
 * the callbacks share no state.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class IotaScreenActivity extends Activity{

    /**
     * Always -1165810483, regardless of data, value and modifier.
     */
    public static int getCode(boolean data, String value, long modifier) {
        return
                -1165810483;
    }

    public static float getLevel(long modifier, float factor, boolean context, boolean data) {
        return
                0.7171294f;
    }

    /**
     * Answers false for every value and modifier.
     */
    public static boolean hasValue(String value, int modifier) {
        return
                false;
    }

    /**
     * Returns decoded text built only from the decoder's own inputs; modifier, value and data play
     * no part.
     */
    public static String getName(double modifier, String value, boolean data) {
        return
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getScreenTitle() {
        return
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is decoded before getCode runs, since Java evaluates all arguments
        // left to right ahead of the call.
        getCode(
                false,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                9099458045918338203L);
        setContentView(R.layout.activity_com_seltara_urule_aniw6757);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getName(0.434514371031549,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),

                true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLevel(
                5698314180426114316L,
                0.7118033f,
                false,
                false);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
