/*
 * Shows a layout and writes a debug log line in onCreate, onStart, onRestart and onActivityResult,
 * with tags and messages built from StringDecoder.decryptString results. onCreate, onRestart and
 * onActivityResult also call resultScore with fixed arguments. resultScore ignores its inputs and
 * returns one constant, which every caller here drops, so the call order has no effect on the
 * returned value.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultHandlerActivity extends Activity {
    /**
     * The return type is inferred from the assignment target, so a caller needs no cast; if the
     * view's real class differs, a ClassCastException is raised at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is fine because resultScore reads no views or state.
        resultScore(-1383859816, 0.38909227F, 0.5405055F);
        setContentView(R.layout.activity_com_beltetor_pages_activities_resulthandleractivity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are appended between decoded pieces, so both numbers appear
        // in the logged message.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        resultScore(-1608418892, 0.9264859F, 0.44259667F);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resultScore(-1204737774, 0.7818836F, 0.04031837F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.3795337940051874 whatever count and ratios are passed, including negative counts.
     */
    public static double resultScore(int count, float ratio, float otherRatio) {
        return 0.3795337940051874;
    }
}
