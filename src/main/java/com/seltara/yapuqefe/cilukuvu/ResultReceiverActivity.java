/*
 * Shows the result-receiver layout and logs from onCreate, onResume, onPause and onActivityResult,
 * calling checkState with a different long in each. checkState returns true for every value, so
 * running it before or after the log changes nothing. findView wraps findViewById with a generic
 * return type so callers get a typed View without a cast.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultReceiverActivity extends Activity {

    /**
     * The caller fixes T by assignment, so a wrong type fails with ClassCastException at the call
     * site, and an id not in the current layout gives null; it only finds views after
     * setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each callback passes its own fixed long, which changes nothing because the result never
        // depends on the value.
        checkState(7400794786963108939L);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-5667332850182583230L);
        setContentView(R.layout.activity_com_sample_ui_screens_result_receiver_activity);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
        checkState(5233639591761009775L);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(121084071244766005L);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns true for every value, including the negative one from onCreate.
     */
    public static boolean checkState(long value) {
        return true;
    }

    /**
     * The body is empty, so any int is accepted and nothing happens.
     */
    public static void acceptValue(int value) {}
}
