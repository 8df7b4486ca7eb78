/*
 * Shows a profile screen. Its creation, pause, activity-result and restart callbacks each call
 * buildMessage with a decoded template, a fixed factor, a fixed multiplier and a flag. Each of
 * those callbacks also writes a debug log entry. The generic findView wrapper is available for
 * view lookups once a layout has been set.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProfileActivity3 extends Activity {

    /**
     * T is inferred at the call site, so a wrong target type fails with ClassCastException where
     * the result is assigned. An id that is not in the current layout yields null, so call this
     * only after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The returned message is whatever StringDecoder.decode gives for two byte arrays created in
     * this method.
     */
    public static String buildMessage(String template, double factor, long multiplier, boolean defaultValue) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so this step cannot touch the screen's views.
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32389123967474776, -4679065545741740575L, false);
		setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_qoduqubet3135);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs each time the activity leaves the foreground, which can happen many times per
        // instance.
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2841928813960586, 2916117765702322036L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Unlike the other callbacks, this one logs before calling buildMessage. The request and
        // result codes are joined into the message in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.01343554877858466, 5591729905769292478L, true);

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Only a return from the stopped state triggers this, not the first start.
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7053123478518991, 3331161471375255829L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

}
