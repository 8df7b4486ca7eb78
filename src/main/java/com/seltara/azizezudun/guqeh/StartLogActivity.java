/*
 * Activity that calls computeToken in onCreate and getNotice in onStart, then writes a debug log
 * in each with tag and message from StringDecoder.decryptString. computeToken returns a fixed long
 * and isAvailable returns true, neither reading its parameters; getNotice returns a decoded
 * string. Both results are discarded, and the class keeps no state between callbacks.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

/**
 * Lifecycle callbacks log a message; the static helpers ignore their arguments and return fixed values.
 */
public class StartLogActivity extends Activity {

    /**
     * T is inferred from the assignment target, and null comes back when the id is absent from the
     * layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        computeToken(457112349, 4688645263478673076L, 0.578109F, -7375587974618542679L);
        setContentView(R.layout.activity_com_sample_ui_screens_start_log_activity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getNotice();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getNotice() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any a, b, c and d.
     */
    public static boolean isAvailable(long a, double b, int c, float d) {
        return true;
    }

    /**
     * Returns 1685144835424349436L for every combination of inputs.
     */
    public static long computeToken(int a, long b, float c, long d) {
        return 1685144835424349436L;
    }

}
