/*
 * Activity that inflates a single layout in onCreate and, in onCreate, onDestroy and onPause,
 * writes a debug log entry built by StringDecoder.decryptString and calls cancelTask with a
 * constant timeout. cancelTask has an empty body, so those calls change no state, and the class
 * keeps no fields.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LoginActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_xok_otebuyaqe7059);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
        cancelTask(-5863277267045809461L);
    }

    /**
     * Generic wrapper around findViewById; the caller's target type fixes T, so a mismatched type
     * fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelTask(-3936751087289355879L);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelTask(2857144980496402443L);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static void cancelTask(long timeout) {

    }

}
