/*
 * An activity that writes a debug log line, built with StringDecoder.decode, from each lifecycle
 * callback after calling the superclass. onActivityResult also appends the request and result
 * codes to the message. composeTitle, getOpt and saveCookie are called from onCreate, onResume and
 * onActivityResult. None of the static helpers reads its arguments.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SecondActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
        // saveCookie has an empty body, so 0.95180935F has no effect.
        saveCookie(0.95180935F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeTitle runs before setContentView, and it reads none of its four arguments.
        composeTitle(0.67878324F, 0.8101961592504464, 0.9764841F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_imoti_cahav8258);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getOpt ignores really; its result comes only from StringDecoder.decode.
        getOpt(false);
    }

    public static String getOpt(boolean really) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.2526850146560242 for any scale, negative and zero included.
     */
    public static double scaleValue(double scale) {
        return 0.2526850146560242;
    }

    public static String composeTitle(float x, double y, float z, String w) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void saveCookie(float value) {}

    /**
     * Returns 4156432402281952056L for any x, y and z.
     */
    public static long computeId(boolean x, String y, long z) {
        return 4156432402281952056L;
    }
}
