/*
 * Shows one layout, computes a delta with computeDelta during creation, calls applyState on
 * restart, and logs a debug line in onCreate, onRestart and onActivityResult. The five static
 * helpers read no fields and return a constant, a decoded string or nothing, so they share no
 * state with the activity or with each other.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ThirdActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1534924172, 1638254563, 0.2912584F, false);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_gifutag4247);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyState(0.9385773F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body: level and flag are accepted and dropped.
     */
    public static void applyState(float level, boolean flag) {
    }

    public static long computeDelta(int first, int second, float factor, boolean flag) {
        return -6083582362264980214L;
    }

    public static String buildLabel(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every value and scale.
     */
    public static boolean isReady(int value, double scale) {
        return true;
    }

    public static String describeState(int value, boolean flag, int second, double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // buildLabel ignores its argument, and the label it returns is not passed to the log call
        // that follows.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
