/*
 * Sets the layout in onCreate and logs there and in onResume, each with a tag and message from
 * StringDecoder.decryptString. measureLabel and formatEntry are called with decoded strings and
 * literal numbers, but they return fixed results whatever they receive. measureLabel gives
 * 0.54767346, and formatEntry returns a new StringDecoder.decryptString result. The other static
 * helpers likewise return constant longs.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResumeDemoActivity extends Activity {

    /**
     * Casts the result of findViewById to the View subtype the caller expects.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel(1240186457420796054L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_sample_demo_screens_resume_demo);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logging comes before formatEntry here, whereas onCreate calls its helper before
        // setContentView and the log.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatEntry(-2216487304233848815L, 0.01695764F, 0.07703615849384471,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String formatEntry(long id, float weight, double ratio, String label) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long shiftValue(long value, int shift) {
        return 370565471110335594L;
    }

    public static float measureLabel(long id, String label) {
        return 0.54767346F;
    }

    public static long getTimestamp() {
        return 1089579248512859005L;
    }

    public static long parseId(String text) {
        return -4300613831759958490L;
    }

}
