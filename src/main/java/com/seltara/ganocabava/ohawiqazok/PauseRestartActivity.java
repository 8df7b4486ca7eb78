/*
 * Activity that calls adjustLevel with fixed literals and then writes a debug log in onCreate,
 * onPause, onRestart and onActivityResult. adjustLevel returns a constant and ignores its inputs,
 * and no caller keeps the value. onActivityResult is the only callback that puts runtime data into
 * its log. There, requestCode and resultCode are appended as decimal text between decoded pieces.
 * onCreate inflates the layout after its helper call.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseRestartActivity extends Activity {

    /**
     * Generic findViewById wrapper with an unchecked cast to T; it returns null until
     * setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.6919548f whatever value, flag, alt and offset are.
     */
    public static float adjustLevel(int value, boolean flag, boolean alt, int offset) {
        return 0.6919548f;
    }

    /**
     * Invoked when an activity started for a result finishes. requestCode is the code given when
     * that activity was started, and resultCode is what it set.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustLevel(
              923231325,
              false,
              false,
              425942644);
        // String concatenation converts the ints to text. For example, requestCode 3 with
        // resultCode -1 appears as "3", then the second decoded piece, then "-1".
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                    + StringDecoder.decryptString(new byte[]{}, new byte[]{})
                    + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literals are discarded along with the return value; no state is changed.
        adjustLevel(
              268205621,
              true, true, 1963469628);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_zuquzol2630);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustLevel(
              -1225922301,
              false, true, 2076737214);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart gets different literals from onPause, but since adjustLevel ignores them, both
        // calls behave the same.
        adjustLevel(
              1918862765,
              true, false, -1836450034);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
