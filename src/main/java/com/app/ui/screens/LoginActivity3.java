/*
 * Defines a screen whose overridden callbacks for result, create, pause, restart and start each
 * call the framework version first and then validateInput with fixed arguments before writing a
 * debug log line. validateInput ignores its arguments and no callback reads what it returns. The
 * order in which Android fires these callbacks therefore decides only the order of the log lines.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LoginActivity3 extends Activity {

    /**
     * Returns false for any min, max, seed and mode, even when min exceeds max, as in onPause
     * where 0.6080522 is passed against 0.5515347.
     */
    public static boolean validateInput(float min, float max, long seed, int mode) {
        return false;
    }

    /**
     * Called when activity result comes back.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        validateInput(0.19073564f, 0.45579553f, 8411566258166710596L, 1768739167);

        // The request code and result code are joined between pieces of decoded text, so both
        // numbers appear in the logged message in that order.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Called when activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated right after super.onCreate, so the view tree is ready before validateInput runs
        // and before the creation log line.
        setContentView(R.layout.activity_com_app_ui_screens_login_activity3);

        validateInput(0.42962593f, 0.73815787f, -4822422641634692635L, 2061696518);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Called when activity is paused.
     */
    @Override
    public void onPause() {
        super.onPause();

        validateInput(0.6080522f, 0.5515347f, -4047280795104186580L, -1158964904);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Called when activity is restarted from stopped state.
     */
    @Override
    public void onRestart() {
        super.onRestart();

        validateInput(0.17875469f, 0.89119864f, 1421476437162265833L, -195366682);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Called when activity is started.
     */
    @Override
    public void onStart() {
        super.onStart();

        validateInput(0.1844374f, 0.43024087f, 8698535042774504136L, -368195688);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
