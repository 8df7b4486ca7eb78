/*
 * Activity that logs a debug line on create, restart, destroy and when a launched activity returns
 * a result, decoding tags and messages with StringDecoder. The result log places requestCode and
 * resultCode between two decoded pieces. Static helpers return constants regardless of input. The
 * class holds no fields, so each callback runs independently of the others.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartResultActivity extends Activity {

    public static long saveState(long _tick, String _label) {
        return 8222907639245337478L;
    }

    public static float computeWeight(double _unit) {
        return 0.7193227F;
    }

    public static float scaleValue(float _slope) {
        return 0.15309799F;
    }

    /**
     * Decodes a new String on each call. onCreate calls it before the layout is set and does not
     * keep the value.
     */
    public static String buildTitle() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_silal5713);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        saveState(8205902306150268025L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        // For example, requestCode 2 and resultCode 0 (RESULT_CANCELED) give the first piece + "2"
        // + the second piece + "0". The int values are concatenated directly, without formatting.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.23576611F);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The returned constant is discarded, and saveState writes nothing, so nothing is restored
        // on restart.
        saveState(-564806679711745885L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks up ids in the layout set in onCreate and returns null if the id is absent. The
     * inferred type must match the actual view, or the caller gets a ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
