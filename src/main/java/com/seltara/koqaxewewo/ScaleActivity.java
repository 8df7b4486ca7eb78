/*
 * Logs lifecycle events and result deliveries of an Activity, calling a static helper in most
 * callbacks. These are mixValue and calculateScale in onCreate, scaleFactor and recordEntry in
 * onStart, nextId in onActivityResult, computeOffset in onPause, and recordEntry again in
 * onDestroy. Log strings come from StringDecoder.decryptString and StringFogDecoder.decryptString.
 * Every helper ignores its arguments and returns a fixed constant, and the class holds no fields,
 * so the callbacks share no state. onCreate sets two layouts in turn, and only the second remains.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.view.View;
import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(0.6319169F, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1380132766);
        setContentView(R.layout.activity_com_pages_lifecycle_scaleactivity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout set at the start of onCreate, so view lookups after this point see
        // only this layout.
        setContentView(R.layout.activity_com_seltara_koqaxewewo_racoqip2920);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ScaleActivity.calculateScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.72211033f);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleFactor(false, 7564645107841248320L, -2155059650455419702L, -6857072488177126441L);
        // recordEntry runs on every onStart, so it fires again each time the activity comes back
        // after onRestart.
        ScaleActivity.recordEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nextId();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decryptString(new byte[]{}, new byte[]{})
                + resultCode);
    }

    /**
     * Returns the same value on every call, and no counter advances between calls.
     */
    public static long nextId() {

        return -4917385781790807342L;
    }

    public static long mixValue(float number, String text, int range) {

        return -9030405991845408045L;
    }


    public static float scaleFactor(boolean invert, long datum, long gap, long threshold) {

        return 0.07975131F;
    }

    @Override
    public void onPause() {
        super.onPause();
        ScaleActivity.computeOffset(0.23881763f, 6731673791014053672L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ScaleActivity.recordEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic lookup that casts the found view to the type the caller expects. It returns null if
     * no view with that id is in the current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int recordEntry(String action, String id) {
        return 554122177;
    }

    public static double calculateScale(String key, float amount) {
        return 0.050943922440589096;
    }

    public static long computeOffset(float value, long id) {
        return 6121282545066520824L;
    }
}
