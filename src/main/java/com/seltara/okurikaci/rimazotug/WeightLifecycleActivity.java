/*
 * Activity that sets its layout and calls getRatio in onCreate and onResume, calls getOffset when
 * a result arrives, and logs a debug line in these callbacks and in onRestart. The static getters
 * return constants, and their return values are dropped. Nothing is stored in fields or passed
 * between callbacks.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class WeightLifecycleActivity extends Activity {
    /**
     * Generic findViewById wrapper; T is inferred at the call site and a wrong type fails there
     * with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_calrinia_ui_lifecycle_weight_lifecycle);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // getRatio runs after the log here but before it in onResume; both orders give the same
        // value because getRatio returns a constant.
        getRatio();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getRatio();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getOffset();
        // The log text joins decoded pieces with requestCode and resultCode as decimal numbers,
        // after getOffset's constant has been discarded.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double getRatio() {
        return 0.28671401747009007D;
    }

    public static double getOffset() {
        return 0.5860903679823273D;
    }

    /**
     * Ignores rate and name, including a null name, and returns the same constant on every call.
     */
    public static double computeLevel(float rate, String name) {
        return 0.1863263222221968D;
    }
}
