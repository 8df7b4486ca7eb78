/*
 * An Activity that shows its layout in onCreate and then, at each lifecycle callback it overrides,
 * calls a static helper and writes a debug log line whose tag and text both come from
 * StringDecoder.decryptString. onCreate and onPause pass fixed arguments to updateMetrics, while
 * onRestart and onResume call clearState. A return from the stopped state therefore runs
 * clearState twice, once per callback. The class keeps no fields, so nothing carries over between
 * callbacks.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CycleActivity extends Activity {

    /**
     * The generic return lets a caller assign the view to a View subtype without writing a cast; a
     * wrong T surfaces as a ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_cogikefaz_naxop5628);
        updateMetrics(0.25852883f, 1894703770);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateMetrics(0.28212184f, -1313119555);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        clearState();
    }

    @Override
    public void onResume() {
        super.onResume();
        clearState();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void updateMetrics(float lambda, int mu) {
    }

    public static void clearState() {
    }
}
