/*
 * An Android screen that sets its layout in onCreate and writes a debug log line from onCreate,
 * onStart and onPause, with tag and text from StringDecoder.decryptString. onCreate also calls an
 * empty helper, and onStart passes a decoded string to a helper that returns true for any input.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RucitoqifScreen extends Activity {

    public static int constantInt() {
        return -1267365534;
    }

    /**
     * Ignores both parameters and returns whatever StringDecoder.decryptString yields for its
     * fixed arguments.
     */
    public static String constantText(float value, String text) {
        return (StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void noOp() {
    }

    public static boolean acceptText(String text, double value, boolean flag) {
        return true;
    }

    public static float constantFloat() {
        return 0.06308383F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.activity_com_beltetor_screens_rucitoqif_screen);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The decoded string, 0.6125504781127139 and false are passed, yet acceptText returns true
        // for any of them.
        acceptText(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6125504781127139, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
