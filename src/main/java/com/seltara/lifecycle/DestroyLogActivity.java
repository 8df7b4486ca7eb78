/*
 * Records this activity's create, start, pause and destroy callbacks in the debug log. Each
 * callback first hands control to the framework, then calls one of the class's static helpers,
 * then writes a Log.d entry whose tag and message come from StringCipher.decryptString. The
 * helpers hold no state and return fixed values whatever their arguments, so only the calls to the
 * superclass have an order the framework depends on.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import guard.text.guard.StringCipher;

public class DestroyLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each lifecycle override calls its superclass method first, as Android requires; if that
        // call is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // scaleValue returns the same long for any score, weight, count and flag, so this call
        // changes nothing before the layout is set.
        scaleValue(0.21869493F, 0.6866798F, 1142257587, true);
        setContentView(R.layout.activity_destroy_log);

        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isTraceEnabled(StringCipher.decryptString(new byte[]{}, new byte[]{}), -22564175);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        isTraceEnabled(StringCipher.decryptString(new byte[]{}, new byte[]{}), -46815373);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.48721695F, 0.80059505F, -575342595, true);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long scaleValue(float score, float weight, int count, boolean enabled) {
        return -5794495839042219392L;
    }

    public static double getRatio(double ratio) {
        return 0.019519772120294765;
    }

    /**
     * Returns false for every tag and threshold, so the calls in onStart and onPause always get
     * the same answer.
     */
    public static boolean isTraceEnabled(String tag, int threshold) {
        return false;
    }
}
