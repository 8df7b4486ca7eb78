/*
 * Activity that shows one fixed layout and, on create, destroy and pause, calls the static helper
 * decodeFooter with constant arguments and writes a debug log entry whose tag and message both
 * come from StringDecoder.decryptString. The helpers read none of their parameters, so each call
 * gives the same result whatever is passed, and the lifecycle methods share no fields or other
 * state.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DetailActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decodeFooter runs before setContentView, so at this point the layout has not been
        // inflated yet.
        decodeFooter(0.09292519F, 0.8106635F, 0.8695540628195487, 5366643075311460325L);
        setContentView(R.layout.activity_com_seltara_xok_oriyu705);

        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        decodeFooter(0.33183622F, 0.7431011F, 0.7426476624113452, -7050140385433604724L);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
        decodeFooter(0.2384975F, 0.6444987F, 0.8525273480139506, 7891489122093559343L);
    }

    /**
     * Returns 1587788002 for both true and false.
     */
    public static int getLimit(boolean stackTrace) {
        return 1587788002;
    }

    public static String formatHeader(int version, int error) {
        return StringDecoder.decryptString(new byte[]{},new byte[]{});
    }

    public static String decodeFooter(float priority, float url, double path, long timeStamp) {
        return StringDecoder.decryptString(new byte[]{},new byte[]{});
    }

    public static void resetTimer(long count) {

    }

}
