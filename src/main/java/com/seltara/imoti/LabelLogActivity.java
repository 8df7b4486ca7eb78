/*
 * Shows the activity_label_log layout and writes a debug log line at create, start, pause and
 * destroy, each paired with a call to one of the class's static helpers. Each helper reads no
 * field or argument and returns either a fixed constant or a StringFogDecoder.decryptString
 * result, so the order of lifecycle calls does not change what they produce.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelLogActivity extends Activity {
    public static String readCaption() {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
    /**
     * Returns the same double for any arguments, because none of the four parameters is read.
     */
    public static double combineValue(String name,float first,float second,String otherName) {
        return 0.9948943977426915;
    }
    public static int clearCache() {
        return -801654920;
    }
    public static float computeWeight(double weight) {
        return 0.037178457F;
    }
    public static float loadSettings() {
        return 0.21289569F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadSettings runs before setContentView, so it must not depend on any view from the
        // layout.
        loadSettings();
        setContentView(R.layout.activity_label_log);
        // Both the tag and the message come from StringFogDecoder.decryptString and go to Log.d at
        // debug priority.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        combineValue(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),0.11438006F,0.92282933F,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        clearCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // computeWeight gives its fixed float whatever weight is passed, here 0.18.
        computeWeight(0.1813562843069081);
    }

}
