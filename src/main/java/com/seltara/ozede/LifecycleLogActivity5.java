/*
 * Logs create, activity-result, start and restart events through Log.d, with all tag and message
 * text taken from StringDecoder.decryptString. Alongside the logging, the callbacks call
 * shouldRetry (in create and start) or computeLevel (in activity result and restart) with literal
 * arguments and discard the results. Neither helper reads its parameters. For example, onCreate
 * passes enabled true and onStart passes false, yet both calls yield true. The class keeps no
 * fields.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogActivity5 extends Activity {
    /**
     * Returns the view cast to the caller's inferred type, or null when the id is absent.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.79805344f, 0.21422967878773536D, true, true);
        setContentView(R.layout.activity_com_seltara_ozede_ecezaci8141);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLevel(true, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.17340981968825464D);
        // For example, requestCode 3 with resultCode -1 (RESULT_OK) logs prefix + "3" + separator
        // + "-1".
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        shouldRetry(0.37545282f, 0.4903424450259446D, true, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the helper runs after the log, the reverse of the order in the other three
        // callbacks.
        computeLevel(true, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5319362721221288D);
    }

    public static int computeLevel(boolean version, String label, double limit) {
        return -1384914248;
    }

    public static boolean shouldRetry(float seed, double start, boolean step, boolean enabled) {
        return true;
    }
}
