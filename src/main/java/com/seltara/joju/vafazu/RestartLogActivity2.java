/*
 * Activity that inflates its layout and, on create and on restart, calls buildKey with decoded
 * prefix and suffix strings and a number, then writes a debug log line. buildKey ignores its
 * inputs, and the callers discard the string it returns. reset, getHeader and setOpacity hold no
 * state, and the two void methods have empty bodies.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartLogActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_placeholder_ui_screens_restartlogactivity2);
        buildKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 255984195,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1085526838,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void reset() {
    }

    /**
     * The result depends on none of prefix, value or suffix. It comes only from StringDecoder
     * decoding two empty byte arrays, so the calls with 255984195 and -1085526838 yield the same
     * string.
     */
    public static String buildKey(String prefix, int value, String suffix) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getHeader() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void setOpacity(float opacity) {
    }

}
