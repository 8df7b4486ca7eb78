/*
 * Shows one layout and, in onCreate, onStart and onPause, calls animateFrame with fixed arguments
 * and then writes a debug log whose tag and text come from StringFogDecoder. The class keeps no
 * fields, so the hooks share no state and run in whatever order the platform chooses.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AnimationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before animateFrame runs, but animateFrame reads no views, so the two
        // steps can be swapped.
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_etobewujo354);
        animateFrame(true, 0.13769397454785381, false, 0.2999022614025396);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so any argument values, including NaN ratios, change nothing.
     */
    public static void animateFrame(boolean visible, double alpha, boolean flag, double ratio) {
    }

    @Override
    public void onPause() {
        super.onPause();
        animateFrame(true, 0.34626202326795363, true, 0.2282498720538968);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        animateFrame(true, 0.19669442291185457, true, 0.2526284362373935);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
