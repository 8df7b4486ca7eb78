/*
 * Calls isEnabled, which always returns true, and writes a debug log entry in onCreate, onRestart,
 * onResume and onDestroy, with tags and messages from StringDecoder.decryptString. onRestart runs
 * only when the Activity comes back after being stopped, just before onStart and onResume. A
 * return to this screen therefore logs onRestart and then onResume, while a first launch logs
 * onCreate and then onResume.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartDemoActivity extends Activity {

    /**
     * Casts the result of findViewById to the View subtype the caller expects.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_demo_screens_restart_demo);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        isEnabled();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        isEnabled();
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isEnabled() {
        return true;
    }

}
