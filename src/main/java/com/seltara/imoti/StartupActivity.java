/*
 * An activity that calls the superclass, a static helper and then a debug log built with
 * StringDecoder.decode, in onCreate, onStart and onRestart. isInitialized runs on create and on
 * start with different arguments. readUsername runs only on restart.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInitialized runs before setContentView; it ignores first, second, value and flag, and
        // its result comes only from StringDecoder.decode.
        isInitialized(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23509327490172371,
                false);
        setContentView(R.layout.activity_com_seltara_imoti_buxoqigota4528);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart follows onStop, so readUsername is not reached on the first launch.
        readUsername(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isInitialized(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.963569967122202, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String isInitialized(String first, String second, double value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 5281290323785941825L for any name, null included.
     */
    public static long readUsername(String name) {
        return 5281290323785941825L;
    }
}
