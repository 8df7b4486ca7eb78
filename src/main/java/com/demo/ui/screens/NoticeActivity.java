/*
 * Notice screen that calls formatCode with a decoded string and a fixed long in onCreate, onStart
 * and onDestroy. It calls computeFactor in onPause and on an activity result, and it logs through
 * StringFogDecoder after each call. Neither helper reads its arguments or keeps state, so each
 * hook behaves the same however often the platform repeats it.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_evoso3566);
        // Runs after the layout is set, though formatCode touches no views.
        formatCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5729797959136679141L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The result comes only from StringFogDecoder.decryptString. code, value and visible never
     * reach it, so a null code is accepted.
     */
    public static String formatCode(String code, long value, boolean visible) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 8361574620871059285L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFactor();
        // The message is decoded prefix, requestCode, decoded separator and resultCode, appended
        // in that order. The Intent data is not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new StringBuilder().append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(requestCode).append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(resultCode).toString());
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFactor();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed double, so onPause and onActivityResult get the same value every time.
     */
    public static double computeFactor() {
        return 0.7508880937578226;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart repeats the onCreate call with a different long, which formatCode ignores.
        formatCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2532199469701754935L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
