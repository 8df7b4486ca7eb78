/*
 * Activity whose create, start, resume and destroy callbacks each call computeFactor and write a
 * debug log line. computeFactor takes no inputs and returns a fixed float, so the order of these
 * calls changes nothing.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DemoLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which is harmless because computeFactor touches no views
        // or fields.
        computeFactor();
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_baq6152);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Stateless: it returns the same float on every call from every lifecycle callback.
     */
    public static float computeFactor() {
        return 0.41223037f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFactor();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeFactor();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again each time the activity becomes visible after being
        // stopped, so this call and its log line repeat then.
        computeFactor();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
