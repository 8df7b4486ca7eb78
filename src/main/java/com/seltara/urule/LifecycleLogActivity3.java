/*
 * Screen that inflates its layout in onCreate and writes a debug log entry on creation, each
 * resume and each restart. computeToken returns a constant and logMetric has an empty body, so no
 * state passes between the callbacks through them.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogActivity3 extends Activity {

    /**
     * T is inferred from the assignment target; a view of another type throws ClassCastException
     * at the caller, and an id absent from the inflated layout yields null.
     */
    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }
    public static long computeToken(boolean flag) {
        return -7394225809822735863L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back for false here and for true in onRestart.
        computeToken(false);

        setContentView(R.layout.activity_com_lifecycle_screens_lifecycle_log_activity3);
        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        logMetric(2723382401891007900L, 0.30524554573312246D);

        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

    public static void logMetric(long value, double amount) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeToken(true);

        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

}
