/*
 * Records, at debug level, the creation, resume, pause, destruction and activity-result callbacks
 * of one Android screen, each after the superclass handler runs. updateLayout and resetCounter
 * have empty bodies, so the callbacks that call them share no fields and change no state through
 * them.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseResumeLogActivity extends Activity {

    public static void resetCounter(boolean flag, double ratio) {    }

    /**
     * Answers true for any factor.
     */
    public static boolean checkState(float factor) { return true; }

    public static void updateLayout(float first, String label, boolean flag, float second) {    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before setContentView, which inflates this screen's layout.
        super.onCreate(savedInstanceState);
        updateLayout(0.76950866F, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.12440175F);
        setContentView(R.layout.activity_com_sample_screens_pause_resume_log);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        // onResume follows onStart each time the screen returns to the foreground, so this entry
        // can appear many times for one instance.
        super.onResume();
        updateLayout(0.31684166F, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.008409739F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        // Pairs with onResume: each resume is followed by one pause before the screen leaves the
        // foreground.
        super.onPause();
        resetCounter(false, 0.42679380588809057);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Logging still works after super.onDestroy, since Log.d needs no activity state.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateLayout(0.056967735F, StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.029987395F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode identifies which started activity replied and resultCode carries its
        // outcome; both are appended as decimal text.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
