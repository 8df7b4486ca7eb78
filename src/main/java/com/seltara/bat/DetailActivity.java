/*
 * Drives an Android Activity whose lifecycle callbacks each call the class's static helpers and
 * write debug log lines whose tag and text come from StringFogDecoder. onCreate inflates four
 * layouts in turn. Each setContentView replaces the one before it, so only
 * activity_com_seltara_bat_nawifudi4611 remains displayed. The static helpers keep no fields: each
 * returns a value fixed in its body or does nothing. The arguments the callbacks pass therefore
 * never change a result, and the calls can run in any order.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an overriding lifecycle method skips it.
        super.onCreate(savedInstanceState);

        // getScale runs before any layout exists. It reads nothing from the view hierarchy, so
        // calling it this early is harmless.
        getScale();
        // Each of the four setContentView calls in this method discards the view hierarchy built
        // by the previous one. Views looked up between calls belong to whichever layout is current
        // at that moment.
        setContentView(R.layout.activity_com_seltara_bat_arorizin4639);

        // Both the tag and the message are produced by StringFogDecoder at run time from the byte
        // arrays given here. The log call has no other effect on the activity.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        scheduleTask(false, -6321084106647196688L);
        setContentView(R.layout.activity_com_seltara_bat_izorubux443);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        toggleScale(true);
        // activity_detail is inflated here but replaced two lines later, so it is not the layout
        // left on screen.
        setContentView(R.layout.activity_detail);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_seltara_bat_nawifudi4611);
        buildTag(0.09988074985633899d, -6569762204705584325L, 0.8684375388252233d, -1190458547);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCount();
        // Java string concatenation turns requestCode and resultCode into decimal text. For
        // requestCode 7 and resultCode -1 (Activity.RESULT_OK), the message contains 7 and then
        // -1, each placed after a decoded piece.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getCount();
        scheduleTask(true, -7138917717570207194L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildTag(0.5563899383114902d, 4244369094616441768L, 0.6067149520757199d, 264876535);
    }

    /**
     * Returns 0.5828658F on every call.
     */
    public static float getScale() {
        return 0.5828658F;
    }

    /**
     * Empty body: any combination of arguments has no effect.
     */
    public static void applyFlags(long data, boolean limit, long marker, boolean data2) {}

    /**
     * Returns 134209761 regardless of which callback calls it.
     */
    public static int getCount() {
        return 134209761;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calculateDelay(0.5906422317192455);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        toggleScale(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scheduleTask(true, 545810369342795714L);
    }

    /**
     * The body is empty, so the flag and delay values passed from onCreate, onResume and onDestroy
     * schedule nothing.
     */
    public static void scheduleTask(boolean flag, long delay) {
    }

    @Override
    public void onStart() {
        super.onStart();
        updateFlag(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        toggleScale(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        buildTag(0.30419673196827113d, 5951838628202655125L, 0.771536136407261d, 1514220366);
    }

    public static void updateFlag(boolean flag) {
    }

    /**
     * Returns 7547285421350017327L whatever base, ratio, label or factor is. label may be null
     * because it is never dereferenced.
     */
    public static long computeTotal(long base, float ratio, String label, float factor) {
        return 7547285421350017327L;
    }

    public static long calculateDelay(double amount) {
        return -2001699104058138840L;
    }

    /**
     * Returns 0.405470037410153 for both true and false. The on/off pattern of calls from
     * onCreate, onStart and onRestart therefore has no effect.
     */
    public static double toggleScale(boolean enabled) {
        return 0.405470037410153;

    }

    public static float blendRatio(int start, float from, float to, int end) {
        return 0.95378506f;

    }

    /**
     * Generic wrapper over findViewById: T is inferred from the assignment target, so a mismatched
     * view type fails with ClassCastException at the caller. It returns null when the id is absent
     * from the current content view.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
public static float computeScale() { return (float) 0.78953665; }
public static void clearState() {  }
/**
 * Returns a StringFogDecoder.decryptString result built from fixed empty arrays, so score, offset,
 * ratio and count do not influence the string.
 */
public static String buildTag(double score, long offset, double ratio, int count) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
public static void reset() {  }
/**
 * Returns false for all inputs.
 */
public static boolean isReady(long text, double score, int total) { return false; }
}
