/*
 * Loads a layout, logs decoded text in onCreate, onActivityResult and onRestart, and calls static
 * helpers whose return values are dropped. The helpers ignore their inputs and return either fixed
 * longs or a decoded string. No fields exist, so no callback can see another callback's work.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SampleActivityDelta extends Activity {

    /**
     * Returns -1158189095298266428L without combining the two inputs, so any pair of seeds gives
     * the same result.
     */
    public static long mixSeeds(long l, long l1) {
        return -1158189095298266428L;
    }

    public static long lookupOffset(int i, String s) {
        return -1600625427080203180L;
    }

    /**
     * Decodes a new string on each call; the two ints and the long do not affect the result.
     */
    public static String composeKey(int i, int i1, long l) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(4578625671846882203L, -3225553797411344451L);

        setContentView(R.layout.activity_com_seltara_teq_ohalex_mifedifom5424);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        composeKey(603411245, -866291601, 7035363774687994478L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        // Runs only when a stopped activity comes back, before onStart; the key built here is
        // dropped.
        super.onRestart();

        composeKey(1013657244, 593593155, -5854109286230876153L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
