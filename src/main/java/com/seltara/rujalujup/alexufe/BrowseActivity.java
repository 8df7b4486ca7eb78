/*
 * An Android activity that inflates its layout in onCreate and, in every callback it overrides,
 * first chains to the superclass and then writes a debug log entry whose tag and message both come
 * from StringFogDecoder.decryptString. onPause, onRestart and onResume also call one static helper
 * each. The helpers keep no state: each ignores its arguments and returns a fixed literal, so
 * these calls do not change the activity.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BrowseActivity extends Activity {

    /**
     * Generic wrapper over findViewById that infers the view type from the assignment target. A
     * wrong target type fails with ClassCastException at the caller, and an id missing from the
     * inflated layout yields null.
     */
    private <T extends View> T findView(int viewId) {
        T v = findViewById(viewId);
        return v;
    }

    /**
     * setContentView must come after super.onCreate, and any findView lookup must come after
     * setContentView, because until the layout is inflated lookups return null.
     */
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_quararo_ui_pages_browse_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override    public void onPause() {
        super.onPause();
        measureOffset(0.29651713F, 0.5863165F);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override    public void onRestart() {
        super.onRestart();
        scaleOffset(3721275550696229578L, 0.13568819416008815);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override    public void onResume() {
        super.onResume();
        setLevel(0.8945467186245548);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns the same double for any value and threshold.
     */
    public static double measureOffset(float value, float threshold) {
        return 0.3479184953449663;
    }

    public static void updateLabel(boolean visible, int code) {
        return;
    }

    public static int setLevel(double threshold) {
        return -1583318619;
    }

    public static float scaleOffset(long timestamp, double threshold) {
        return 0.2042036F;
    }

    /**
     * Returns one fixed negative long whatever state, base, power and jitter are.
     */
    public static long computeDelay(boolean state, int base, float power, int jitter) {
        return -6704754595715788271L;
    }
}
