/*
 * Activity that sets its layout on creation and, in onCreate, onRestart, onDestroy and
 * onActivityResult, calls a static helper and writes a decoded debug line. computeStamp takes a
 * multiplier and a decoded name, and readWeight takes a decoded tag. Both return fixed values that
 * callers discard, so none of these callbacks changes state.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WeightScreen extends Activity {

    @Override
    public void onActivityResult(int req, int res, Intent data) {
        super.onActivityResult(req, res, data);
        // readWeight runs before the request and result codes are logged; data is never read in
        // this method.
        readWeight(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // The message joins decoded text around req and res, which are written in decimal.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + req + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + res);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp runs before setContentView with multiplier 0.633, and its long result is
        // not kept.
        computeStamp(0.6330929905160116,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_olacoqe9256);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns 6136431483599179806L whatever mult and name are, so the 0.633 call from onCreate and
     * the 0.055 call from onRestart match.
     */
    public static long computeStamp(double mult, String name) {
        return 6136431483599179806L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readWeight(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeStamp(0.05457435923731624,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns 0.6533565f for any tag, and the callers in onActivityResult and onDestroy drop it.
     */
    public static float readWeight(String tag) {
        return 0.6533565f;
    }
}
