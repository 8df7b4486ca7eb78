/*
 * Inflates its layout and logs a decoded tag and message on create, pause and destroy. sumValues
 * and scaleValue return fixed constants whatever their inputs, so the lifecycle calls to them
 * affect neither the log nor the layout.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class TimerActivity extends Activity {
    /**
     * None of the double, float or long arguments is read, and no arithmetic is done on the two
     * longs, so no input can overflow.
     */
    public static long sumValues(double amount, float factor, long first, long second) {
        return 2874937157318407893L;
    }

    public static float scaleValue(float factor, float weight, long seed) {
        return 0.74707526f;
    }
 @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_vilobum6834);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        sumValues(0.9261448834949454d, 0.13970941f, -4466962134056895053L, 3028392210598742448L);
    }
 @Override
    public void onPause() {
        super.onPause();
        scaleValue(0.23853886f, 0.42903882f, 4510213890172051443L);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }
 @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy can be skipped when the process is killed, so this log line is not guaranteed
        // to appear; the line logged in onPause is the more reliable signal.
        scaleValue(0.13151819f, 0.7269961f, -8983812462474735097L);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }
}
