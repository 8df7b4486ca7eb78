/*
 * Activity that inflates its layout and calls static helpers at fixed points: scaleValue in
 * onCreate, and formatState in onStart, onResume and onActivityResult, each paired with a debug
 * log entry. The result callback also logs the request and result codes. Each helper returns
 * either a constant or a decoded string, never a value computed from its arguments.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResumeLogActivity2 extends Activity {

    /**
     * Gives the same double whether enabled is true or false.
     */
    public static double ratio(boolean enabled) {
        return 0.5551786382211574;
    }
    /**
     * Returns the decoded string for fixed arguments; value and enabled are not read, so onStart
     * and onResume get the same result.
     */
    public static String formatState(float value, boolean enabled) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * Gives the same float for all four combinations of left and right.
     */
    public static float blend(boolean left, boolean right) {
        return 0.7027193f;
    }
    /**
     * Gives the same float for any value and label.
     */
    public static float scaleValue(int value, String label) {
        return 0.8858773f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        scaleValue(381873441, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_uvabiwi4124);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        formatState(0.3188306f, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        formatState(0.41268086f, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        formatState(0.44499028f, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }
}
