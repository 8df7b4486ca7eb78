/*
 * Writes a debug log line at creation, start, destruction and each returned activity result, and
 * calls a static helper at each of those points. The helpers read no instance state and return
 * fixed values or decoded text, so the activity keeps no fields. Its callbacks share nothing
 * beyond the layout inflated in onCreate.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProbeActivityEight extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires lifecycle overrides to call the superclass. Doing it first also means
        // setContentView runs on an activity that is already set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_probe_eight);
        nextCode();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        nextCode();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        nextCode();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static float scaleFactor(double input) {
        return 0.7832801F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(-1238199533, 0.5446931478389236);
        // The int codes are joined to the text by string concatenation, so RESULT_OK shows as -1
        // and RESULT_CANCELED as 0.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * T is inferred from the assignment target, so callers get the view without a cast. A
     * mismatched type throws ClassCastException at the call site, and an id not in the layout
     * yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildMessage(int input1, double input2) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int countRetries() {
        return -1926361551;
    }

    public static int nextCode() {
        return -1623593479;
    }
}
