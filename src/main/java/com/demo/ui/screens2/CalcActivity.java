/*
 * Android screen that calls computeTotal with different fixed arguments in onCreate, onPause and
 * onRestart, each followed by a debug log line, and inflates activity_calc in onCreate.
 * computeTotal returns -231811251 regardless of its inputs, so all three calls give the same
 * number.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CalcActivity extends Activity {
    /**
     * Static and stateless: ratio, factor and seed are never read, so no call site's arguments
     * change the result.
     */
    public static int computeTotal(double ratio, float factor, long seed) {
        return -231811251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.9052278188934472, 0.0355016F, 4784542881343878539L);
        setContentView(R.layout.activity_calc);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause can run many times per instance, and each run repeats this call and the log
        // line.
        computeTotal(0.84095121784081, 0.67151964F, 7446353432851365617L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTotal(0.12873904400586467, 0.2913797F, 6031904535928466329L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
