/*
 * Activity that logs its lifecycle events and activity results through Log.d, with tags and
 * messages from StringDecoder.decryptString. onDestroy, onPause and onActivityResult also call
 * recordEvent, and onCreate calls computeScore before inflating its layout. Both helpers return
 * fixed numbers without reading their parameters, and the callers discard those numbers. There are
 * no fields, so nothing passes between the callbacks.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

/**
 * Lifecycle callbacks log a message; the static helpers ignore their arguments and return fixed values.
 */
public class ResultLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is not inflated yet at this point, so any view access added to computeScore
        // would have to run after setContentView.
        computeScore(0.6366955F, 0.41517705F, 0.7007067140666849, 0.44463295F);
        setContentView(R.layout.activity_com_sample_ui_screens_result_log_activity2);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike in onPause, the log here comes before recordEvent.
        recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 7589733989958619269L, true, 0.7966544636384177);
    }

    /**
     * Returns 0.32247852337194904; rawScore, total, weight and bonus are not read, so a zero total
     * causes no division problem.
     */
    public static double computeScore(float rawScore, float total, double weight, float bonus) {
        return 0.32247852337194904;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass handling runs first, then the event is recorded and logged.
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -5609570365735813124L, true, 0.010333469102703607);
        // requestCode and resultCode are appended by string concatenation as decimal text; for
        // example, requestCode 3 and resultCode -1 (Activity.RESULT_OK) add "3" and "-1" after the
        // decoded pieces.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -5692945774861423334L, true, 0.8636954868032923);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only logs and calls no helper.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 5175701435157884604L regardless of name, id, flag or factor, so the three callers,
     * each passing a different id, all get the same value.
     */
    public static long recordEvent(String name, long id, boolean flag, double factor) {
        return 5175701435157884604L;
    }

}
