/*
 * Activity that inflates its layout on create and, in onCreate, onStart, onResume and onDestroy,
 * calls one static helper and then logs a debug entry whose text comes from
 * StringFogDecoder.decryptString. The helpers keep no state: the numeric ones return a fixed
 * constant and formatSummary returns a decryptString result, with none reading its parameters.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TakaActivity extends Activity {
    /**
     * T is inferred from the caller's declared type, so a mismatch surfaces as ClassCastException
     * where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String formatSummary(double ratio, float scale, boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float lookupScore(String key, int value) {
        return 0.78026474f;
    }

    public static int pickIndex(boolean enabled, float scale) {
        return 1373010058;
    }

    public static void applyMask(long mask) {}

    /**
     * Same result for any left, right or seed, so swapping the two strings or passing nulls
     * changes nothing.
     */
    public static long mixValues(String left, String right, long seed) {
        return 1469918845463638755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMask(-2275697130426099257L);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_taka5728);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatSummary(0.09911402567388106d, 0.924532f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy; formatSummary reads no activity state, so it does not rely
        // on the activity being alive.
        formatSummary(0.05593505349908212d, 0.771545f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        mixValues(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5068626607011199853L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
