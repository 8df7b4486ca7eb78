/*
 * Activity that inflates one layout and, in onCreate, onStart, onResume and onPause, calls one
 * static helper and then logs a decoded tag and message. Each helper returns a constant or a
 * StringDecoder.decryptString result without reading its parameters, so the order and arguments of
 * these calls change nothing the activity can see, and no state passes between callbacks.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate and onStart both call getRetryCount with different constants and flags, and get
        // 258506718 back each time.
        getRetryCount(-2403175526705075034L, false);
        setContentView(R.layout.activity_com_seltara_xok_oson7041);

        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        decodeToken(-2520911931672150941L);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getRetryCount(4333178041229712463L, true);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getScaleFactor();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static float getScaleFactor() {
        return 0.24289751F;
    }

    public static String decodeToken(long weight) {
        return StringDecoder.decryptString(new byte[]{},new byte[]{});
    }

    public static int getRetryCount(long stackTrace, boolean threshold) {
        return 258506718;
    }

}
