/*
 * An Activity that inflates activity_timer_sync and logs from onCreate, onRestart and onResume via
 * Log.d with decoded strings. Before logging, onCreate and onRestart call scheduleDelay and
 * onResume calls readLevel. All three static helpers return fixed constants.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerSyncActivity extends Activity {

    /**
     * Returns 5299817042757223400L for any input, so the different arguments passed from onCreate
     * and onRestart yield the same value.
     */
    public static long scheduleDelay(long data) {
        return 5299817042757223400L;
    }

    public static double readLevel(int windowIn) {
        return 0.8531654670250408;
    }

    public static long nextSeed(long laterIn, boolean dt) {
        return 3431918522243795231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(793070874021778053L);
        setContentView(R.layout.activity_timer_sync);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scheduleDelay(2412764860433155765L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // A negative int is accepted here because readLevel does not inspect windowIn.
        readLevel(-1861454795);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
