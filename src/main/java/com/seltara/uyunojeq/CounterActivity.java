/*
 * Activity that inflates one layout in onCreate and writes a debug line under TAG on create,
 * start, pause and activity result. Each of those callbacks also calls one of the static helpers.
 * The helpers keep no fields and ignore their arguments: getCounter returns a fixed int,
 * checkEnabled always returns true and scale returns a fixed float. As a result, the order of
 * lifecycle calls changes nothing but the log output.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CounterActivity extends Activity {

    /**
     * Delegates to the generic findViewById, so the caller picks the view type. It yields null for
     * an id that is not in the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float scale(long value, int count, double ratio, String label) {
        return 0.16916859F;
    }

    public static void showMessage(String message) {}

    public static int getCounter() {
        return -1706059655;
    }

    public static boolean checkEnabled(String tag) {
        return true;
    }

    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any view, and its true result is not
        // read.
        checkEnabled(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_uyunojeq_hohonociv4713);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getCounter();
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkEnabled(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCounter();
        // The message is built by concatenation, so requestCode 3 and resultCode -1 appear as the
        // digits 3 and -1 between the decoded pieces.
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
