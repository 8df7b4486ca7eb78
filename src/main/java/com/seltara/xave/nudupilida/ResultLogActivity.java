/*
 * Activity that calls configureLimit on create, measureDistance on each activity result and
 * resetCounter on restart, each followed by a debug log. configureLimit and resetCounter have
 * empty bodies and measureDistance returns a constant, so these calls carry no state between
 * callbacks.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is allowed because configureLimit does no view work.
        configureLimit(true, 73451863, 85743273077043415L);
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_durumi614);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty: the parameters are accepted and dropped, so any values, including a zero
     * timeout, have no effect.
     */
    public static void configureLimit(boolean batchSize, int timeoutSeconds, long attemptCount) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureDistance(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same double for any pair of tags, including null or identical ones.
     */
    public static double measureDistance(String tagA, String tagB) {
        return 0.2573681067294239d;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetCounter(3556922440835355986L, 643725352, -625388642);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing with the delay or indices, so negative or out-of-range values raise no error.
     */
    public static void resetCounter(long delayMillis, int slotIndex, int fallbackIndex) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
