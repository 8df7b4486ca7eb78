/*
 * Shows a layout in onCreate and writes a debug log entry from onCreate and from onDestroy, each
 * with a tag and message produced by StringDecoder.decryptString. Both callbacks call a static
 * helper first. The three helpers each return a fixed float whatever arguments they get, so
 * nothing the screen does depends on those values.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DestroyDemoActivity extends Activity {

    /**
     * Returns the result of findViewById cast to whatever View subtype the caller assigns it to; a
     * mismatched type fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.12048801478968685, false);
        setContentView(R.layout.activity_com_sample_demo_screens_destroy_demo);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(false, -1032008545538373100L, 0.39225245F, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.3012218 for every input, and none of the four parameters is read.
     */
    public static float computeWeight(boolean first, long value, float factor, boolean second) {
        return 0.3012218F;
    }

    public static float computeRatio(boolean flag, double value, int count) {
        return 0.01360321F;
    }

    public static float normalize(double value, boolean clamp) {
        return 0.6419596F;
    }

}
