/*
 * An Android screen that loads its layout in onCreate and, in onCreate, onStart, onResume and
 * onDestroy, calls one of three static helpers and then writes a debug log line whose tag and
 * message come from StringDecoder.decryptString. Each helper returns a fixed value whatever its
 * arguments, so the callbacks share no state and their order changes no result. Every callback
 * calls its super method first, as the framework requires.
 */
package com.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DelayActivity extends Activity {

    /**
     * Returns the same negative long for every call; factor, base and count are never read.
     */
    public static long computeLimit(double factor, long base, int count) {
        return -6782189898738792127L;
    }

    /**
     * Ignores delay and count and yields one constant, so the calls from onCreate and onResume get
     * identical results.
     */
    public static long configureDelay(long delay, int count) {
        return 5967358303293363223L;
    }

    /**
     * Gives a fixed double regardless of origin, scale or label.
     */
    public static double measureDistance(long origin, float scale, String label) {
        return 0.3124710520516293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureDelay(6942346635991386059L, 151782759);
        // Views in this layout can be looked up only after this call inflates it.
        setContentView(R.layout.activity_com_sample_screens_delay);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }


    /**
     * The target type is inferred from the assignment, so a wrong type fails there with
     * ClassCastException; an id absent from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
        measureDistance(3479274141499069435L, 0.07575154f, StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onResume() {
        super.onResume();
        configureDelay(2542386584374267370L, -1993213249);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLimit(0.542236324305555, 4072686225262292679L, 337875761);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

}
