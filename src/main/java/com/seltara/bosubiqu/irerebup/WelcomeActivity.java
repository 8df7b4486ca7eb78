/*
 * An Android activity that passes a decoded string to parseCount on creation and again on each
 * activity result, and calls startup on each start. Every callback also writes a debug log entry.
 * parseCount returns a fixed integer whatever URL it is given, startup has an empty body, and
 * getScale returns a fixed float.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class WelcomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views from the layout exist yet.
        parseCount(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_nix879);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        startup();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs before the parseCount call; requestCode and resultCode become decimal text in the
        // message.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        parseCount(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void startup() {
    }

    public static int parseCount(String url) {
        return 1525481934;
    }

    /**
     * Returns the same constant for both values of ready.
     */
    public static float getScale(boolean ready) {
        return 0.5197843F;
    }
}
