/*
 * An Activity that calls setTracking with true in onCreate and onStart and with false in
 * onDestroy, then logs a debug line in each. setTracking ignores its arguments and returns a fixed
 * int that is dropped, so the three calls leave no state behind.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_track);
        // Called after the layout is set; the seed differs per callback, but setTracking does not
        // read it.
        setTracking(true, -5896919900128636671L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        setTracking(true, 3635220894196429672L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The only call passing false, made after super.onDestroy.
        setTracking(false, -3451962677594116959L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns the same int for any on flag and seed.
     */
    public static int setTracking(boolean on, long seed) {
        return 556088449;
    }

}
