/*
 * Sets a layout, logs through StringDecoder.decryptString when a result arrives and at creation,
 * restart and pause, and calls static helpers that return constants regardless of their arguments.
 * resolveScale is passed false when a result arrives and true on pause, but its result is the same
 * either way and is not kept.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PreviewActivity extends Activity {
    /**
     * Generic wrapper over findViewById that hands the view back as the caller's chosen subtype
     * without a cast at the call site. A mismatched type surfaces as a ClassCastException where
     * the caller uses the view.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        resolveScale(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextId runs before setContentView, so it cannot rely on any view, and its long result is
        // discarded.
        nextId(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1591410265);
        setContentView(R.layout.activity_com_seltara_omuqi_oqihejenut7337);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    public static long nextId(String topic, int retry_count) {
        return 9205256166948892127L;
    }
    
    /**
     * Returns one fixed double; none of the four parameters affects it, and nothing in this class
     * calls it.
     */
    public static double scaleValue(int table_name, double counter, int width, boolean r) {
        return 0.584651402086219;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        resolveScale(true);
    }
    
    /**
     * Gives the same float for true or false, so the flag passed from onActivityResult and onPause
     * changes nothing.
     */
    public static float resolveScale(boolean unsafe_input) {
        return 0.016584098F;
    }

}
