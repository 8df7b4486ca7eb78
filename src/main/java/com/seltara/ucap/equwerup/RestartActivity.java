/*
 * Sets the activity_restart layout and writes debug log lines in onCreate, onRestart, onPause and
 * onDestroy, each callback calling super first. Between the log calls it invokes checkLimit,
 * getRetryCount and nextId, which ignore their inputs and return fixed values. Every result is
 * discarded, so no retry count or limit is tracked. With no fields, repeated restarts all behave
 * the same way.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since it returns false and the result is ignored, it
        // controls nothing.
        checkLimit(311128075, 5938853, 0.8256374f);
        setContentView(R.layout.activity_restart);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        nextId();
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    /**
     * Typed findViewById wrapper: the view type comes from the assignment target, so callers need
     * no cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Nothing is incremented or stored, so each restart sees the same constant.
        getRetryCount();
        nextId();
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Called after super.onDestroy with other constants; the outcome is the same false, and it
        // is discarded.
        checkLimit(-214056344, -2055291786, 0.25207448f);
    }

    @Override
    public void onPause() {
        super.onPause();
        getRetryCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        nextId();
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    // Returns a fixed value.
    public static int getRetryCount() {
        return -1645737720;
    }

    // Always false; the arguments are ignored.
    public static boolean checkLimit(int count,int limit,float ratio) {
        return false;
    }

    /**
     * Returns the same constant on every call, since no counter advances, so two results can never
     * be told apart.
     */
    public static int nextId() {
        return 1162689034;
    }
}
