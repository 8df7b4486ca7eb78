/*
 * An Android screen that inflates layouts in onCreate and, across its create, start, restart,
 * result and destroy callbacks, calls static helpers and writes debug log lines. Every helper
 * returns either a fixed constant or a decoder result built from fixed inputs, whatever arguments
 * it gets. No fields are kept, so the callbacks share no state and their relative order has no
 * effect on the values they compute.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OffsetActivity extends Activity {

    /**
     * Unchecked generic cast over findViewById; a mismatched type only fails with
     * ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float applyPadding(float padding) {
        return 0.5786298F;
    }

    /**
     * Overloaded by the four-argument computeOffset below; Java picks this version for the
     * (double, double, String) calls in onCreate and onDestroy and returns the same double for any
     * x, y or tag.
     */
    public static double computeOffset(double x, double y, String tag) {
        return 0.7431081737959558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.040459234397046795, 0.023510692226414, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_homeco6354);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRate(-1210301357, true);
        setContentView(R.layout.activity_offset);
        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyPadding(0.13724893F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(0.43082128304648093, 0.5314491255898274, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
        formatLabel(0.217706162542323d, StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), -1802494725, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Java string concatenation turns both int codes into decimal text between the decoded
        // fragments, so requestCode 3 and resultCode -1 appear in the message as "3" and "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        applyPadding(0.5499679F);
    }

    @Override
    public void onStart() {
        super.onStart();

        // The argument types double, float, long, float match only the four-parameter overload, so
        // this call resolves to the version returning a fixed long.
        computeOffset(0.6859601512356854d, 0.14141315F, -5913428872412432083L, 0.013396978F);

        Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
    }

    /**
     * None of value, label, count or enabled is read, so a null label causes no exception here.
     */
    public static String formatLabel(double value, String label, int count, boolean enabled) {
        return StringFogDecoder.decryptString(new byte [] {}, new byte [] {});
    }

    public static long computeOffset(double base, float scale, long seed, float factor) {
        return -2805584704327058367L;
    }

    /**
     * Called from onCreate; count and enabled are ignored, so any int, including negative ones
     * such as the value passed there, gives the same double.
     */
    public static double computeRate(int count, boolean enabled) {
        return 0.5040868114490287d;
    }

    public static double computeWeight() {
        return 0.9150299999099584d;
    }
}
