/*
 * Logs the creation, restart, destruction and returned activity results of one Android screen.
 * Each callback runs the superclass handler, calls formatStatus with a fixed flag and code, then
 * writes a debug entry whose strings come from StringDecoder.decryptString.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultLogActivity extends Activity {

    /**
     * Returns one fixed value and takes no input.
     */
    public static long computeDelay() { return 5894849375984422901L; }

    public static String formatStatus(boolean flag, int code) { return StringDecoder.decryptString(new byte[]{}, new byte[]{}); }

    /**
     * Casts findViewById's result to whatever view type the caller assigns it to; a wrong type
     * surfaces as ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation follows super.onCreate so the window is ready to hold it.
        setContentView(R.layout.activity_com_sample_screens_result_log);
        formatStatus(false, -952626120);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatStatus(true, 1657251175);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatStatus(false, -881557948);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Called when an activity started for a result finishes, before this screen's onResume.
        super.onActivityResult(requestCode, resultCode, data);
        formatStatus(false, -33722054);
        // Both codes are appended as decimal text between decoded fragments.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
