/*
 * Calls scaleForMode in onCreate and onDestroy and loadRate in onResume, and writes a debug log
 * line in each of these callbacks and in onPause. The static helpers return fixed numbers, or a
 * string from StringDecoder that does not depend on any argument. The callbacks discard every
 * returned value.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScaleActivity extends Activity {


    /**
     * The result is whatever StringDecoder.decryptString returns for its fixed inputs; no state is
     * read.
     */
    public static String currentLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * All four parameters are ignored.
     */
    public static long buildKey(float newWidth, String name, long offset, boolean mirror) {
        return -3811133536779825239L;
    }

    public static double loadRate() {
        return 0.10701202380746866d;
    }

    /**
     * Returns the same scale whether enabled is true or false.
     */
    public static double scaleForMode(boolean enabled) {
        return 0.15765317056435846d;
    }


    private <T extends View> T findView(int id) {

        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForMode(true);
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_ifewona2443);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleForMode(true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The only callback here that logs without calling a helper first.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        loadRate();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
