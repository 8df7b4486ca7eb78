/*
 * Shows activity_result_screen and logs a debug line on create, start, restart and each returned
 * result, using StringDecoder text throughout. buildLabel runs on create and restart with
 * different literal code, id and weight values. logEvent runs on start and on results with a
 * literal double and a decoded tag.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-761066034,-4245300363329261713L,0.2808532F);
        setContentView(R.layout.activity_result_screen);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        logEvent(0.08733576000973298,StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires only when a stopped activity comes back, not on first launch, so
        // buildLabel runs in onCreate for a new instance and here for a returning one.
        buildLabel(1085899177,2721137651116588353L,0.29391998F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(0.5441292871892845,StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Logs a decoded fragment, requestCode, a second fragment, then resultCode, concatenated
        // in that order.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The body is empty, so neither the value nor the tag passed from onStart or onActivityResult
     * is stored.
     */
    public static void logEvent(double value, String tag) {
    }

    /**
     * Returns decryptString's output for fixed arguments; code, id and weight are not read.
     */
    public static String buildLabel(int code, long id, float weight) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
