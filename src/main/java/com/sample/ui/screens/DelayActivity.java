/*
 * Shows one screen whose create, resume, pause and restart callbacks each pass their own fixed
 * numbers to applyDelay and write a debug line whose tag and message both come from
 * StringDecoder.decryptString.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // In onCreate, applyDelay runs before setContentView, so at this point the activity has no
        // layout yet.
        applyDelay(0.12982142113145667D, 2614541447221548967L, 0.7326893492147722D);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_emavehago6949);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onResume the log line is written first and applyDelay runs second; onPause follows
        // the same order.
        applyDelay(0.9425517170392501D, -7187144268206661188L, 0.7247131447532735D);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyDelay(0.5611170790624732D, 4787585986832509809L, 0.7959526935542071D);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyDelay(0.27421819920285584D, -5972700808997311544L, 0.4579144873122222D);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so initial, step and divisor change no state, whichever of the four
     * constant sets is passed.
     */
    public static void applyDelay(double initial, long step, double divisor) {
    }
}
