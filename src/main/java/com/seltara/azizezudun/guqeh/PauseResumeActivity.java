/*
 * Activity that, in onCreate, onResume, onPause and onDestroy, calls a static helper and then
 * writes a debug log whose tag and message come from StringDecoder.decryptString. The helpers do
 * not depend on their parameters. loadCount, readTimestamp and scaleValue return fixed numbers,
 * buildMessage returns a decoded string, and resetState does nothing. The callbacks throw the
 * results away, and there is no instance state for them to share.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

/**
 * Lifecycle callbacks log a message; the static helpers ignore their arguments and return fixed values.
 */
public class PauseResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_ui_screens_pause_resume_activity);
        // loadCount is called again from onPause, and both calls get the same -686657000 because
        // the method keeps no state.
        loadCount();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The String returned by buildMessage is not used here.
        buildMessage(0.4417780457669208, -328055796);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.8399451F for any threshold and flag.
     */
    public static float scaleValue(long threshold, String flag) {
        return 0.8399451F;
    }

    /**
     * Neither coefficient nor index affects the result; the string comes from
     * StringDecoder.decryptString with the same arguments on each call.
     */
    public static String buildMessage(double coefficient, int index) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        loadCount();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readTimestamp();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int loadCount() {
        return -686657000;
    }

    /**
     * Empty body: invoking it changes nothing.
     */
    public static void resetState() {
    }

    /**
     * Returns the constant -5756026898940409276L rather than reading a clock, so successive calls
     * give the same value.
     */
    public static long readTimestamp() {
        return -5756026898940409276L;
    }

}
