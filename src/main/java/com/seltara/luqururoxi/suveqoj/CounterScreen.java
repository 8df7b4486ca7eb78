/*
 * An Android screen whose overridden lifecycle callbacks each call super first, then call one of
 * the class's own static helpers and write a debug log entry whose tag and text come from
 * StringFogDecoder. The helpers keep no state and ignore their arguments, so the inflated layout
 * is the only lasting effect.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CounterScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateProgress has an empty body, so running it before setContentView has no effect on
        // the layout.
        updateProgress(0.915513292260995);
        setContentView(R.layout.activity_com_app_ui_screens_counter_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeCode(115669299, 0.39180356F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        lookupId(-7257446569541654614L, -604228575, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1493840862);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // String concatenation puts requestCode and resultCode into the message as decimal text,
        // between decoded fragments.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        updateProgress(0.537255796751904);
    }

    /**
     * Gives back the same int for any seed, step, label or key, and onStart drops it.
     */
    public static int computeCode(int seed, float step, String label, String key) {
        return -1611980318;
    }

    /**
     * Returns one fixed long for every input, and onRestart ignores the value.
     */
    public static long lookupId(long offset, int total, String tag, int weight) {
        return 4236608935469007220L;
    }

    public static void updateProgress(double percent) {
    }


}
