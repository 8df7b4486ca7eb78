/*
 * Activity that calls scheduleTask after inflating its layout and again when pausing, with the
 * boolean flipped, and calls checkState on resume, logging each callback. scheduleTask returns one
 * fixed long and checkState always returns false; both ignore their input and store nothing, so
 * repeated pause and resume cycles leave no trace beyond the log output.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ToggleScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toggle_screen);
        // Unlike most of these screens, the helper runs after setContentView; it touches no views,
        // so either order works.
        scheduleTask(true, 0.58397627f, -383514649);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onResume(){
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        checkState();
    }

    @Override
    public void onPause(){
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        // Passing false here, against true in onCreate, has no effect, because scheduleTask never
        // reads z.
        scheduleTask(false, 0.8566711f, -1709401912);
    }

    public static boolean checkState() {
        return false;
    }

    /**
     * Returns the same double for any float, including NaN or infinity.
     */
    public static double scaleValue(float f) {
        return 0.9898328457322945d;
    }

    public static long scheduleTask(boolean z, float f, int i) {
        return -3044559033456889538L;
    }
}
