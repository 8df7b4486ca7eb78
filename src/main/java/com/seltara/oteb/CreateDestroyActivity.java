/*
 * Logs onCreate and onDestroy of this activity at debug level. computeOffset is called before the
 * layout is inflated and again after super.onDestroy. All static helpers return fixed values
 * without reading their arguments, so these calls affect neither the screen nor the log.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CreateDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it could not reach any view; it reads none.
        computeOffset(0.3947478488648901, 0.16365188F, false);
        setContentView(R.layout.activity_com_lifecycle_screens_create_destroy_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(0.8643205527258156, 0.6976026F, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic wrapper over findViewById; T is inferred at the call site, so a view of another type
     * fails with ClassCastException there. An id absent from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int computeCode(boolean flag, float value, long count) {
        return 1074319990;
    }

    public static int computeOffset(double value, float scale, boolean flag) {
        return -88588629;
    }

    /**
     * Returns 0.24864399974706286 whether flag is true or false.
     */
    public static double computeRatio(boolean flag, double value) {
        return 0.24864399974706286;
    }

    /**
     * Accepts any name, null or empty included, since the parameter is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static long hashKey(boolean flag, long key, String text) {
        return 5846994691313614062L;
    }

}
