/*
 * Activity that logs a debug line in onCreate, onStart and onPause, each right after the super
 * call, with tag and message from StringDecoder. Its static helpers return fixed values. buildKey
 * decodes a new string on every call. The class has no fields, so the callbacks share no state.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseStartActivity extends Activity {

    public static long updateTimer(String _cycle, long _curve, int _bias) {
        return -6873826796636111599L;
    }

    public static double readRatio() {
        return 0.8679544402747118;
    }

    /**
     * The result depends only on the decoder call, because the bias, phase and level arguments are
     * never read.
     */
    public static String buildKey(double _bias, float _phase, long _level) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long readOffset() {
        return -7057680107473098202L;
    }

    public static int readCounter() {
        return -1739812470;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.32417756685027865, 0.5538681F, -1334864008052901696L);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_siho4245);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(0.522315302724767, 0.47183996F, -5484727783329441642L);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The String argument is decoded before updateTimer runs. The returned constant is not
        // kept.
        updateTimer(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -653028442390316878L, -847151259);
    }
}
