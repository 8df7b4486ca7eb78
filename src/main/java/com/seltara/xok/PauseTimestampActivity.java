/*
 * An activity that shows activity_pause_timestamp and logs on create, resume, pause and activity
 * result. createTimestamp and pauseTimestamp return fixed long values rather than reading any
 * clock. The callbacks discard these results, so nothing is recorded between pause and resume.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseTimestampActivity extends Activity {

    private <T extends android.view.View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTimestamp();
        setContentView(R.layout.activity_pause_timestamp);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same negative long on every call; it is not derived from the system time.
     */
    public static long createTimestamp() {
        return -1033146245229701009L;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The string argument comes from a decoder call, but pauseTimestamp never reads it, nor
        // the boolean or the double.
        pauseTimestamp(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8264250707141294);
    }

    /**
     * Returns one constant for all inputs, so the value computed in onResume equals the one
     * computed in onPause.
     */
    public static long pauseTimestamp(boolean itemId, String inputText, double currentList) {
        return 8931790240706890525L;
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseTimestamp(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4563508016697443);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are appended between decoded parts; the Intent is not
        // inspected.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
