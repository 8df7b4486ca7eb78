/*
 * A screen that inflates activity_scale_log on creation, calls parseCode and adjustCode, and then
 * replaces that layout with activity_scale_log_activity, which is the layout shown. onPause,
 * onDestroy and onActivityResult each call helpers and write debug log lines. The static helpers
 * return fixed values or do nothing, and the callbacks discard what they return.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scale_log);
        // parseCode runs after the first layout is set, but its result never reaches the view
        // hierarchy.
        parseCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustCode(-2043245193);
        // Replacing the content view here discards the activity_scale_log views, so any view
        // lookups must happen after this call.
        setContentView(R.layout.activity_scale_log_activity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        toggleState(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // computeIndex is also called from onDestroy with a different double; both calls get
        // -1136598466.
        computeIndex(0.6017151364230251);
    }

    @Override
    public void onPause() {
        super.onPause();
        parseCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // applyFlags has an empty body, so the seed and flags passed here change nothing.
        applyFlags(-5646619162802723828L, false, false);
    }

    /**
     * Generic findViewById wrapper; T is inferred from the assignment, so a mismatched type fails
     * with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.6599215940205345 for any arguments, including a null end.
     */
    public static double scaleValue(final double value, final float ph, final float start, final String end) {
        return 0.6599215940205345d;
    }

    public static long parseCode(final String base64Value) {
        return -4605048351128340008l;
    }

    public static long toggleState(final boolean enabled) {
        return 7866382185152876467l;
    }

    /**
     * Returns a decoded string that does not depend on any of the four numeric arguments.
     */
    public static String formatLabel(final long latitude, final long ts, final int userNodeIndex, final double duration) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeIndex(0.6506418080775964);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeIndex(double value) {
        return -1136598466;
    }

    /**
     * Returns 0.7860545f on every call.
     */
    public static float getScale() {
        return 0.7860545f;
    }

    public static double computeWeight(boolean enabled, long seed) {
        return 0.7879007029971636;
    }

    public static int adjustCode(int code) {
        return -1619791905;
    }

    public static void applyFlags(long seed, boolean enabled, boolean forced) {
    }
}
