/*
 * An Android activity that inflates its layout in onCreate and logs a debug line from onCreate,
 * onResume and onDestroy, each tag and message built by StringDecoder.decryptString. onResume
 * passes a decoded string to readThreshold, and onDestroy passes another decoded string with two
 * literals to updateCounter; both results are dropped. The class has no fields, so no callback
 * depends on state left by another.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ReadyLogActivity extends Activity {
    /**
     * A generic wrapper that lets a caller assign findViewById's result to any View subtype
     * without a cast. It is not called in this class, and a wrong type argument would only show up
     * as a ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_imazuzuni4219);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        readThreshold(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateCounter(StringDecoder.decryptString(new byte[] {}, new byte[] {}), 86684452, 0.10490203F);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static void recordLabel(String flavor, double label) {
    }

    /**
     * Returns the same float whatever flavor is, including null.
     */
    public static float readThreshold(String flavor) {
        return 0.5786275F;
    }

    /**
     * Ignores bearing, value and speed and returns a fixed int.
     */
    public static int updateCounter(String bearing, int value, float speed) {
        return 1042177284;
    }

    public static void adjustMetrics(float altitude, int accuracy, long speed, double bearing) {
    }
}
