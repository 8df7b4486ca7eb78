/*
 * Writes debug log lines in onCreate, onPause, onRestart, onResume and onActivityResult, with tags
 * and messages decoded by StringFogDecoder. Around the logging it calls static helpers: configure,
 * computeAverage and recordStamp. configure has an empty body, and the other two return constants
 * that callers ignore. onCreate sets two layouts in a row, and the second one remains on screen.
 * recordStamp is called from onCreate, onRestart, onResume and onActivityResult, but because it
 * returns a fixed value, these calls leave no shared state between callbacks.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import android.view.View;

public class RestartResumeActivity extends Activity {

    /**
     * The body is empty, so the flag, ratio and scale passed from onCreate have no effect.
     */
    public static void configure(boolean flag, double ratio, float scale) {
    }

    /**
     * The value is not read, and the same double comes back for any input, including NaN.
     */
    public static double computeAverage(double value) {
        return 0.2560450171231995;
    }

    /**
     * Returns a constant for every combination of scale, flag and the two longs.
     */
    public static long computeOffset(float scale, boolean flag, long first, long second) {
        return 2456383944478384586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.8900387552306191, 0.87992626f);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_bavazidu225);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordStamp(193023845, -6253606943027586001L);
        // This call replaces the view hierarchy created from the previous layout, so the earlier
        // layout's views are detached.
        setContentView(R.layout.activity_restart_resume);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeAverage(0.5787127020663277);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeAverage(0.7682430095423891);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordStamp(-1208081776, -868254445869411671L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAverage(0.13208371487783377);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordStamp(-54101174, 4435248311358803083L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Neither code nor stamp is stored or read, so each call returns the same long.
     */
    public static long recordStamp(int code, long stamp){
        return -289486291526765727L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With requestCode 2 and resultCode 0, the message is the decoded prefix, then 2, then the
        // decoded separator, then 0. The recordStamp call that follows does not change it.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
        recordStamp(218967011, 7906129459814385521L);
    }

    /**
     * Lets callers skip a cast, because the generic findViewById takes its type from the
     * assignment target. A mismatch throws ClassCastException at runtime.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }
}
