/*
 * Logs the creation, start, pause and destruction of one Android screen, calling recordTiming with
 * fixed floats before each debug entry.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartLogActivity extends Activity {

    /**
     * Returns one constant for any pair of floats.
     */
    public static long recordTiming(float first, float second) { return -135458524659169056L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after superclass setup and before the first log entry.
        setContentView(R.layout.activity_com_sample_screens_start_log);
        recordTiming(0.18074274F, 0.31851208F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        // onStart runs after onCreate and again after each onRestart, so this entry may repeat
        // within one instance.
        super.onStart();
        recordTiming(0.27030683F, 0.5056721F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        recordTiming(0.5277399F, 0.6530262F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // This is the last callback of the instance; a configuration change such as rotation also
        // reaches it before a new instance is created.
        super.onDestroy();
        recordTiming(0.5248221F, 0.85761F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
