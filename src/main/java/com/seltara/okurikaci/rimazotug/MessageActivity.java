/*
 * Backs the activity_message screen by calling a static helper in each of five lifecycle callbacks
 * and logging a debug line made from StringDecoder.decryptString. onCreate builds a message before
 * the layout is inflated, onPause clamps a value, and onRestart, onResume and onDestroy
 * concatenate labels. Each helper ignores its inputs and returns a constant or a decoded string,
 * and every callback drops the result. averageValues is not called anywhere in the class.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage runs before setContentView, but it reads no views, so it does not depend on
        // the layout being ready.
        buildMessage(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 7546682968521539973L, 0.9089918F);
        setContentView(R.layout.activity_message);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        clampValue(0.79109365F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        concatLabels(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        concatLabels(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unlike the other callbacks, this one logs before calling its helper. concatLabels reads
        // no fields, so swapping the order changes nothing in this class.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        concatLabels(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildMessage(String first, String second, long id, float weight) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The input is ignored, so the 0.79109365F from onPause comes back as 0.06801766F rather than
     * a bounded copy of itself.
     */
    public static float clampValue(float value) {
        return 0.06801766F;
    }

    /**
     * Both scores are ignored and a fixed float is returned.
     */
    public static float averageValues(float score0, float score1) {
        return 0.44828928F;
    }

    public static String concatLabels(String label0, String label1) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
