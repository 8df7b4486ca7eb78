/*
 * Screen that inflates its layout, logs, and then reads loadTimeout in onCreate, and that calls
 * resolveIndex before logging on resume. loadTimeout and resolveIndex return constants that the
 * callers drop, so no timeout or index governs behavior. The remaining helpers likewise return a
 * constant or have an empty body.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

public class TimeoutActivity extends Activity {

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_tivel359);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        loadTimeout();
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveIndex(-7267486117738874340L,app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1073899271);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same negative int for any timestamp, status or attempt count.
     */
    public static int resolveIndex(long timestamp, String status, int attempt) { return -149231100; }

    public static int defaultCount() { return 102396721; }

    /**
     * Returns a fixed negative long rather than a duration computed from any input.
     */
    public static long loadTimeout() { return -8370548735171616392L; }
    public static void writeRecord(String status, long timestamp, int attempt, boolean result) {
    }
}
