/*
 * A screen that shows R.layout.activity_sampling and writes a debug log line, decoded by
 * StringDecoder, in onCreate, onStart, onResume, onRestart and onDestroy. Every one of these
 * except onStart first calls sampleRate and drops its result.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SamplingActivity extends Activity {

    /**
     * Takes no input and returns 0.3365913736144063 on every call, so calls from different
     * callbacks always agree.
     */
    public static double sampleRate() {
        return 0.3365913736144063d;
    }

    /*****************Activity life cycle start**************************/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();

        setContentView(R.layout.activity_sampling);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Unlike the other callbacks here, onStart logs without calling sampleRate.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        sampleRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        sampleRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs before the helper and the log, the same order every other callback
        // here uses.
        super.onDestroy();
        sampleRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*****************Activity life cycle end**************************/

}
