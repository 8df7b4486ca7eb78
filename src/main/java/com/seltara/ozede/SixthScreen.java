/*
 * An activity that sets its layout in onCreate and, in onCreate, onDestroy and onActivityResult,
 * calls pickIndex or computeRate around a debug log with a decoded tag and text. Each helper
 * returns a constant, and no field carries data between the callbacks.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SixthScreen extends Activity {
    /**
     * Returns a fixed long whatever token and round are; token is never read, so null is accepted.
     */
    public static long hashSeed(String token, int round) {
        return 6979432335105697147L;
    }

    /**
     * Returns the same double whether invert is set or not and for any key.
     */
    public static double computeRate(long key, boolean invert) {
        return 0.8455889950528417d;
    }

    /**
     * The result does not depend on length or reverse: pickIndex(870918010, false) and
     * pickIndex(271194769, false) both yield 495949937.
     */
    public static int pickIndex(int length, boolean reverse) {
        return 495949937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(870918010, false);
        setContentView(R.layout.activity_com_seltara_ozede_etedihib7727);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Called after super.onDestroy and after the log, so the log is written first during
        // teardown.
        computeRate(6417122159711300616L, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Same call shape as in onCreate with a different length argument, yet it returns the same
        // value.
        pickIndex(271194769, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
