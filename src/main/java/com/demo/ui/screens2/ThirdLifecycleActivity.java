/*
 * Inflates a layout and logs a debug entry in onCreate, onStart, onResume and onRestart. Each of
 * these callbacks also calls a static helper and discards its return value. Android calls
 * onRestart before onStart when a stopped activity returns, so in that case loadLabel runs in both
 * onRestart and onResume. Every helper returns a constant or a value from StringDecoder alone,
 * never anything derived from its arguments.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ThirdLifecycleActivity extends Activity {

    /**
     * Returns findViewById cast to the caller's inferred View type. It returns null before
     * setContentView or for an unknown id, and throws ClassCastException if the type is wrong.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when this is called.
        buildMessage(1786193327, 1332708343, true, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_kofunar3039);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        loadTimestamp(0.8049671934525826, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        loadLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // Same call as in onResume, so a restart runs loadLabel once here and again in the
        // onResume that follows.
        loadLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Ignores all four parameters and returns what the StringDecoder call produces.
     */
    public static String buildMessage(int duration, int seconds, boolean watcher, String uid){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * Returns 6825930252749589321L for any payload and count.
     */
    public static long loadTimestamp(double payload, String count){
        return 6825930252749589321L;
    }
    /**
     * Returns -2025895691 regardless of priority and count.
     */
    public static int computeIndex(double priority, long count){
        return -2025895691;
    }
    /**
     * Reads neither uid nor level and always returns 8038125808776105436L.
     */
    public static long loadLabel(String uid, String level){
        return 8038125808776105436L;
    }
    /**
     * Returns 1818381663 whether watcher is true or false.
     */
    public static int computeCount(boolean watcher){
        return 1818381663;
    }
}
