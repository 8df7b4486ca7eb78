/*
 * A screen whose lifecycle callbacks each call one of the class's static helpers and then write a
 * debug log entry whose tag and message come from decryptString. The helpers return fixed
 * constants, and their results are discarded. The only visible effects are therefore the layout
 * set in onCreate and the log lines. No fields are kept, so no state passes between callbacks.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupFlags(-690055930, -1947449718, -7523297409409318890L, true);
        // The layout set here is replaced by the second setContentView call below, so
        // activity_delay is the one left on screen.
        setContentView(R.layout.activity_com_seltara_oxo_eyaseyeco8510);

        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        setContentView(R.layout.activity_delay);
        prepareScale();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(true, 0.7198025280803425, -3743378761356658755L, true);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Returns the view cast to whatever type the caller assigns it to. A mismatched type fails
     * with ClassCastException at the call site, and an id absent from the current layout yields
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same constant for every input, and the arguments are ignored.
     */
    public static long setupFlags(int input, int seed, long offset, boolean recursive) {
        return -5884669329335304765L;
    }

    public static int computeDelay(boolean vibrate, double wait, long seed, boolean silent) {
        return -1043474565;
    }

    public static int resolveCount(boolean cache, double timeout, int retries, boolean verbose) {
        return -958607875;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDelay(-206501361880015493L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getDelay(5646700284674623092L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static float getDelay(long j) {
        return 0.07669777f;
    }
    public static void applyOffset(int i, float f) {
    }
    public static double computeDistance(boolean z, long j) {
        return 0.19447684038539415d;
    }
    public static double computeScore(boolean z, boolean z2, float f) {
        return 0.4310211865299385d;
    }
    public static float prepareScale() {
        return 0.88413996f;
    }
}
