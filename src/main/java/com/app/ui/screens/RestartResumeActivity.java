/*
 * An Android screen that calls checkAccess with two decoded strings and a threshold on restart, on
 * resume and on an activity result, and then logs. On create it sets its layout, logs, and calls
 * getThreshold. checkAccess returns false for every input and its result is not read, so the
 * screen's behavior does not depend on it. The class has no fields, so the callbacks share no
 * state.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

public class RestartResumeActivity extends Activity {

    /**
     * Returns a fixed constant with no inputs.
     */
    public static double getThreshold() {
        return 0.1869839716631495;
    }

    /**
     * Returns false whatever seedKey, threshold and shardId hold, so no caller can gate anything
     * on its result.
     */
    public static boolean checkAccess(java.lang.String seedKey, double threshold, java.lang.String shardId) {
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On restart, checkAccess runs before the log line; onResume reverses that order and logs
        // first.
        checkAccess(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6387843812087141, app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_henugepo4866);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // getThreshold runs after the layout is set, and its constant is not stored.
        getThreshold();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkAccess(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.1459573813917424, app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message is a decoded prefix, requestCode, a decoded separator and resultCode; data
        // is not read.
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkAccess(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.24656156440513455, app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * T is inferred from the caller's target type, so a wrong type surfaces as ClassCastException
     * at the call site, and an absent id yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
