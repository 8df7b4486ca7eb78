/*
 * An Android screen that inflates its layout in onCreate, then calls applyScale there,
 * configureLayout in onPause and applyOptions in onDestroy, each next to a debug log line built by
 * StringDecoder.decryptString. These three helpers have empty bodies, and getFixedId returns a
 * constant.
 */
package com.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LayoutActivity extends Activity {

    public static long getFixedId() {
        // Returns the same negative long on every call.
        return -8896382370010239149L;
    }

    /**
     * The body is empty; count, enabled and value have no effect.
     */
    public static void applyOptions(int count, boolean enabled, long value) {
    }

    /**
     * Empty body; no argument is used.
     */
    public static void applyScale(float start, double factor, float end) {
    }

    /**
     * Empty body; width, count, height and weight are not read.
     */
    public static void configureLayout(float width, int count, float height, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_sample_screens_layout);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
        applyScale(0.98304963f, 0.4394874133999117, 0.11896223f);
    }

    @Override
    public void onPause() {
        // onPause runs each time the activity leaves the foreground, so this block can run many
        // times per instance.
        super.onPause();
        configureLayout(0.5450882f, 477469612, 0.7380295f, 0.4771518f);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
        applyOptions(629354963, false, -5821895854366177734L);
    }

}
