/*
 * An Android screen that sets its layout in onCreate and logs a debug line from onCreate, onStart,
 * onResume and onRestart, with tag and text from StringDecoder.decryptString. Each callback also
 * calls one of three static helpers that return a fixed number whatever they receive. When the
 * screen comes back after being stopped, Android runs onRestart, then onStart, then onResume, so
 * those three logs appear in that order.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SaqidScreen extends Activity {

    /**
     * Returns 668997920 for any value and flag, including the true flag sent from onRestart.
     */
    public static int constantCount(long value, boolean flag) {
        return 668997920;
    }

    public static long constantId(double value, int code, float ratio, String text) {
        return -6368006540735738103L;
    }

    public static float constantWeight(String first, float value, double factor, String second) {
        return 0.9608805F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both decoded strings are built before the call, even though constantWeight returns
        // 0.9608805F for any arguments.
        constantWeight(StringDecoder.decryptString(new byte[]{}, new byte[]{}),0.68917876F, 0.8057049119081, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_beltetor_screens_saqid_screen);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        constantWeight(StringDecoder.decryptString(new byte[]{}, new byte[]{}),0.31466913F, 0.6689410897286071, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        constantId(0.34506170129589187, -2006765974, 0.8349546F, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        constantCount(2185587618418593855L, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
