/*
 * An Android screen that calls recordMetric on create, start and pause, each time with its own
 * weight, two decoded strings and an int seed, and writes a debug log each time. recordMetric
 * returns one fixed long for any input, and the callers discard it. In onStart and onPause the
 * helper runs before the log line, whereas in onCreate the log comes first.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MetricScreen extends Activity {
    /**
     * Returns findViewById's result cast to the caller's target type; a wrong type throws
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_afuzotequz9954);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordMetric(0.4571641f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 177567688);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordMetric(0.17993236f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -719798066);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        recordMetric(0.055205464f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1645272440);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long recordMetric(float weight, String label, String tag, int seed) { return -5161100515274690226L; }
}
