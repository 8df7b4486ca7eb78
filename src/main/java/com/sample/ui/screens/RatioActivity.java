/*
 * A screen that calls selectIndex before inflating its layout. It then calls computeRatio when a
 * result is delivered and parseCount when it is destroyed, each next to a decoded debug log entry.
 * onRestart and onStart only log. The four static helpers return fixed numbers regardless of input
 * and share no state, so each lifecycle method acts on its own.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // Called before setContentView; selectIndex returns a fixed int and reads no view, so this
       // order is not required.
       selectIndex(1917721989, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.40990067f);
        setContentView(R.layout.activity_com_sample_ui_screens_ratioactivity);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes are not passed to computeRatio; it gets fixed literals and
        // returns a constant.
        computeRatio(3132042131763399721l, 0.4721216380952479d, 1064581868, 1115809085731722723l);
        // Logs requestCode and resultCode between decoded text pieces, so the codes of each
        // delivered result appear in the debug log.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both string arguments come from decryptString, but parseCount reads neither of them.
        parseCount(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.06809032f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns the same negative int for any seed, tag and limit.
     */
    public static int selectIndex(int seed, String tag, float limit) {
        return -1135031614;
    }
    /**
     * Returns a fixed ratio; none of seed, value, limit or offset affects it.
     */
    public static double computeRatio(long seed, double value, int limit, long offset) {
        return 0.7536057110957304d;
    }
    public static long parseCount(String label, float limit, String tag) {
        return -2518890635183009863l;
    }
    /**
     * Returns a fixed rate and takes no input.
     */
    public static double getBaseRate() {
        return 0.2362820151524252d;
    }

}
