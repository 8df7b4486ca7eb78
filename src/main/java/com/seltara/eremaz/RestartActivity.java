/*
 * An Activity that shows its layout on creation and writes a debug log entry on create, resume and
 * restart. Each callback runs the superclass method first, then a static helper of this class,
 * then a log call whose strings come from StringFogDecoder.decryptString. The helpers either
 * return fixed values or do nothing, and none of them reads or changes activity state.
 */
package com.seltara.eremaz;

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
        // Runs before setContentView, which is safe because getStartCode touches no views.
        getStartCode();
        setContentView(R.layout.activity_com_calrinia_lifecycle_restart);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Both parameters are ignored; the returned string depends only on the fixed decryptString
     * inputs.
     */
    public static String formatPrefix(float value, String s) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateFlags(-2288639228677503935L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so the values passed from onResume have no effect.
     */
    public static void updateFlags(long l, boolean b) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike the other callbacks here, onRestart logs before it calls its helper.
        formatPrefix(0.053240836f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int getStartCode() {
        return -1920909849;
    }

    /**
     * Returns one fixed int on every call; nothing in this class calls it.
     */
    public static int getResumeCode() {
        return -296593627;
    }

    private  <T extends View> T findView(int idRes) {
        return findViewById(idRes);
    }
}
