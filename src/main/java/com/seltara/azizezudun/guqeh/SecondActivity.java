/*
 * Shows one layout and calls static helpers from onCreate, onPause, onResume and onActivityResult,
 * logging a debug line in each. checkFlag runs before setContentView, scaleValue runs on both
 * pause and resume, and computeHash runs after a result is logged. Every helper returns a constant
 * and reads no fields, so the callback order changes no outcome.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SecondActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -2097903783);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_gico4237);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // scaleValue returns the same float whatever scale it gets, so the different arguments
        // passed in onPause and onResume give identical results.
        scaleValue(0.7226901915857632, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(0.6459452856105471, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float measureRatio(int first, int second) {
        return 0.10311884F;
    }

    public static float scaleValue(double scale, boolean flag) {
        return 0.40513343F;
    }

    public static int computeHash(int seed, long first, long second, boolean flag) {
        return -47571195;
    }

    public static int computeOffset(double scale, String text, float factor, double offset) {
        return 2037011103;
    }

    /**
     * Returns false whatever text and value are passed.
     */
    public static boolean checkFlag(String text, int value) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are appended as decimal integers between decoded text pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeHash(-1436707217, -1265860044301867677L, 4598253048283251137L, false);
    }

}
