/*
 * An Android screen that inflates its layout in onCreate and calls applyThreshold there and in
 * onDestroy, each time writing a debug log line from StringDecoder.decryptString. Both static
 * helpers return values that do not depend on their arguments.
 */
package com.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ThresholdActivity extends Activity {

    public static String applyThreshold(float threshold, boolean enabled) {
        // Returns the decoder's output for these arrays, whatever threshold and enabled are.
        return StringDecoder.decryptString(new byte[] { }, new byte[] { });
    }

    public static float getDefaultThreshold() {
        // A fixed float on every call.
        return 0.17647165f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_sample_screens_threshold);
        // Here the helper runs after setContentView, unlike the other screens that call before
        // inflating.
        applyThreshold(0.03923154f, false);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    /**
     * Casts findViewById to the caller's type; null when the id is not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyThreshold(0.7282647f, true);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

}
