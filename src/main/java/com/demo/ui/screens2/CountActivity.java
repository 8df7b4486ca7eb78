/*
 * An Activity that inflates one layout when created and logs a debug line in onCreate, onResume
 * and onActivityResult. It also calls static helpers whose return values are discarded. Each
 * helper keeps no state and returns a fixed constant whatever its arguments, so the lifecycle
 * order only decides which Log.d calls run. updateFlag gets true on resume and false when a result
 * arrives.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CountActivity extends Activity {

    /**
     * Lets a caller assign findViewById's result to any View subtype without a cast. The caller's
     * target type fixes T, and a mismatch shows up as a ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateFlag(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount(2019388058, 0.43661282881088814d);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_alemopiq2367);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateFlag(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int getCount(int answer, double answer2) {
        return 1449102972;
    }

    public static double getFactor() {
        return +0.015891235713807017;
    }

    public static boolean isValid(String answer, float answer2) {
        return false;
    }

    public static long updateFlag(boolean answer) {
        return -9176414841749450503l;
    }
}
