/*
 * Activity screen that sets its layout on creation and calls static helpers from onCreate, onPause
 * and onRestart, writing a debug log entry after each. scheduleRefresh and refreshCache have empty
 * bodies, so those calls change nothing. computeIndex returns a fixed int and buildPrefix returns
 * the output of StringFogDecoder.decryptString. The class has no fields, so nothing carries from
 * one callback to the next.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_hovujonugi5442);
        
        // The create call and the pause call pass different period, chance and flag values, but
        // both reach the same empty method.
        scheduleRefresh(-637441786864722934l, 0.9147929224123966, true, -1859664813);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }


    @Override
    public void onPause() {
        super.onPause();
        scheduleRefresh(-8670821168935467393l, 0.08966608749177118, false, 1867058352);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }


    @Override
    public void onRestart() {
        super.onRestart();
        refreshCache();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }


    /**
     * Returns 112219052 for any categoryId, locaeId and enforce value.
     */
    public static int computeIndex(long categoryId, long locaeId, boolean enforce) {
        int index = 112219052;
        return index;
    }

    public static String buildPrefix(int labelMinWordCount, boolean enforce) {
        String prefix = StringFogDecoder.decryptString(new byte[0], new byte[0]);
        return prefix;
    }

    public static void refreshCache() {

    }

    /**
     * Empty body: all four arguments are ignored and the call has no effect.
     */
    public static void scheduleRefresh(long period, double chance, boolean enableCache, int cacheScale) {

    }

}
