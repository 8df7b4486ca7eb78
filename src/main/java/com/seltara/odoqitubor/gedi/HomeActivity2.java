/*
 * Activity that shows one layout and calls computeToken with a different seed in onCreate, onStart
 * and onDestroy, logging a debug line from each callback. computeToken returns the same long
 * whatever seed it gets, and the callers discard it, so the sequence of seeds has no effect on
 * what is shown.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_ihiru756);
        computeToken(-2822995383820365333L);
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeToken(-5815787059109484969L);
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        // In onDestroy the log line comes before computeToken, the reverse of the order in
        // onCreate and onStart.
        computeToken(8271936422468868302L);
    }

    /**
     * Returns the constant for any seed, including zero or negative values, since the seed is
     * never read.
     */
    public static long computeToken(long seed) {
        return -7089641356737327750L;
    }
}
