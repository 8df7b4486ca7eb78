/*
 * An Android screen that sets its layout in onCreate and logs a debug line at onCreate, onStart,
 * onResume, onPause and onDestroy, with tag and text from StringDecoder.decryptString. Each of
 * these callbacks also calls one of three static helpers whose bodies ignore their arguments: one
 * does nothing, one answers true and one returns the same long.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RocoyoqeScreen extends Activity {

    public static void ignorePair(double first, double second, int code) {
    }

    public static boolean acceptFloats(float first, float second) {
        return true;
    }

    /**
     * Returns 7043525939936052465L whatever code, value and flag are passed, so the call in
     * onStart with a negative value yields the same number as the call in onResume.
     */
    public static long constantLong(int code, long value, boolean flag) {
        return 7043525939936052465L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignorePair(0.3735039015925342, 0.24086272656050767, -1690863776);
        setContentView(R.layout.activity_com_beltetor_screens_rocoyoqe_screen);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        constantLong(1485731305, -405845557676694906L, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        constantLong(-1579514537, 2627814619282470522L, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        acceptFloats(0.22664887F, 0.20003283F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        acceptFloats(0.9307195F, 0.48836172F);
    }
}
