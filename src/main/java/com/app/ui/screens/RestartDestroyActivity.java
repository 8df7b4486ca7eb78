/*
 * An Android screen whose lifecycle callbacks call one of two empty static methods and then write
 * a debug log line. onCreate inflates one layout, and onActivityResult logs the request and result
 * codes. The class has no fields, so nothing carries over between callbacks.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

public class RestartDestroyActivity extends Activity {

    /**
     * The body is empty, so visible and opacity are discarded and every call site is free of side
     * effects.
     */
    public static void configure(boolean visible, double opacity) {
    }

    /**
     * The body is empty, so setFlag(false) in onDestroy has no effect.
     */
    public static void setFlag(boolean visible) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        configure(true, 0.23765363300953357);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        configure(true, 0.22112100036199434);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because configure does nothing, moving it after the
        // layout would change nothing.
        configure(false, 0.6405196503793503);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ibel4242);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs before the helper call and the log line.
        super.onDestroy();
        setFlag(false);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
