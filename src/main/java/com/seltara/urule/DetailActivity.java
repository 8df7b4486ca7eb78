/*
 * Detail screen that sets its layouts in onCreate. At every lifecycle callback it overrides, it
 * calls static helpers and writes debug log lines whose text comes from
 * StringFogDecoder.decryptString or StringFogDecoder.decode. Each helper either returns a fixed
 * constant or has an empty body, whatever its arguments. onCreate sets two layouts in turn, so the
 * screen ends up showing activity_com_seltara_urule_ikigatagu606. The class declares no fields, so
 * each callback works independently of the others.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double toggleVisibility(boolean flag) {
        return 0.14115599304509863;
    }

    /**
     * The body is empty and levelBias is never read, so calling this changes no state.
     */
    public static void applyLevel(float levelBias) {
    }

    /**
     * Reads none of radix, prefix, min or max. Its result comes only from
     * StringFogDecoder.decryptString on two byte arrays.
     */
    public static String formatLabel(int radix, String prefix, long min, long max) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The return type is inferred at the call site. A mismatched view type throws
     * ClassCastException there, and an id missing from the current layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass method is required; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_detail);

        applyLevel(0.34311867f);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        calculateOffset(-4906766869045121515L, 1128412844524328961L);
        // This call replaces the activity_detail layout set above, so only this layout's views
        // stay attached.
        setContentView(R.layout.activity_com_seltara_urule_ikigatagu606);
        computeRatio();
        computeBlend(0.7250436f, 0.25764424f, 0.2536111f);
        // These log arguments come from decode instead of decryptString; both are StringFogDecoder
        // methods that take two byte arrays.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Java evaluates arguments before the call, so StringFogDecoder.decryptString runs for the
        // prefix even though formatLabel never reads it.
        formatLabel(474852986, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2987630624951599063L, 7089139447093393000L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        releaseResources();
        hashKey(1702859042, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getOpacity();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        toggleVisibility(false);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        hashKey(-1729369892, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        calculateRatio(0.57639754f, 0.79045784f, -5235509333194474216L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }


    
    /**
     * Returns the same float for every seed and factor, including the large negative values
     * onPause passes.
     */
    public static float calculateOffset(long seed, long factor) {
        return 0.2752068F;
    }


    /**
     * The body is empty, so nothing is released and a second call is as harmless as the first.
     */
    public static void releaseResources() {
    }
    @Override
    public void onPause() {
        super.onPause();
        calculateOffset(-7929414164073700424L, -6129484373754196696L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        calculateRatio(0.31533116f, 0.6848807f, 3674938410830110605L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public double computeRatio() {
        return 0.541056818073532;
    }

    /**
     * Neither level nor key is read. A null key is never dereferenced, and the same long comes
     * back every time.
     */
    static public long hashKey(int level, String key) {
        return -5041428942195070958l;
    }

    public static double computeBlend(float f, float f2, float f3) {
        return 0.6355726575158042d;
    }

    public static float getOpacity() {
        return 0.2613181f;
    }

    /**
     * None of the three ints is read, so overflow or negative input has no effect on the result.
     */
    public static double estimateValue(int i, int i2, int i3) {
        return 0.23469124615057335d;
    }

    /**
     * The result does not depend on a, b or c.
     */
    public static float calculateRatio(float a, float b, long c) {
        return 0.70742357f;
    }

    public static double computeWeightedValue(long j, float f, double d) {
        return 0.4737941414160042d;
    }
}
