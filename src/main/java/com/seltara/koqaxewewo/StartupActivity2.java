/*
 * Shows a startup screen that calls one static helper per lifecycle step. buildTag runs in
 * onCreate before the layout, isReady in onStart, logStartup in onRestart, and applyMode in
 * onResume after its log line. None of the helpers takes any input from the activity. buildTag
 * hands back a string from StringFogDecoder, and the others return fixed values or nothing.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.activity_com_app_screens_startup_activity2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logStartup(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyMode(-531363218);
    }
    // 查找视图
    private <T extends View> T findView(int id) {
        // T is inferred at the call site; a wrong type fails with ClassCastException and a missing
        // id yields null.
        return findViewById(id);
    }


    /**
     * Empty body, so a call does nothing whatever label is passed.
     */
    public static void logStartup(String newLabel) {
    }


    /**
     * Returns true for every offset.
     */
    public static boolean applyMode(int newOffset) {
        return true;
    }


    public static String buildTag() {
        // Builds no text itself; the result is whatever StringFogDecoder returns for two empty
        // arrays.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }


    public static boolean isReady() {
        // Reports false on every call.
        return false;
    }

}
