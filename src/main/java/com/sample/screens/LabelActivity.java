/*
 * An Android screen that inflates its layout in onCreate and calls static helpers from onCreate,
 * onRestart and onPause, logging a decoded tag and message around each. Every helper returns a
 * value fixed by its body and independent of its arguments. Each callback calls its super method
 * first.
 */
package com.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LabelActivity extends Activity {

    /**
     * Returns one constant long; base, start, end and text are not read.
     */
    public static long computeOffset(long base, int start, int end, String text) {
        return -6607326598630585206L;
    }

    public static String buildLabel(double value, boolean enabled) {
        // The result is whatever the decoder returns for these arrays, the same for any value and
        // enabled.
        return StringDecoder.decryptString(new byte[] { }, new byte[] { });
    }

    public static int resolveFlags(boolean first, boolean second, boolean third) {
        // Returns the same int for any combination of the three flags.
        return 1432665027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFlags(true, true, false);
        setContentView(R.layout.activity_com_sample_screens_label);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onRestart() {
        // onRestart runs only when a stopped activity becomes visible again, before onStart.
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
        buildLabel(0.3863242240254955, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.23322761746679121, false);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

}
