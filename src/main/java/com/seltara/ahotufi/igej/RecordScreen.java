/*
 * An Activity that inflates its layout and then calls processRecord in onCreate and again in
 * onDestroy with different seeds, flags and weights, and calls resetState in onRestart. Each of
 * these callbacks then writes a decoded debug log line. processRecord returns -695950410 for any
 * input and resetState has an empty body, so no state moves between these calls.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RecordScreen extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before processRecord runs; since processRecord touches no views,
        // the order does not affect the result.
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_onorawidoh901);

        final int res = processRecord(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 6475757417694975462L, -171442397, 0.389628268388029);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The arguments differ from onCreate, yet res is -695950410 both times.
        final int res = processRecord(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 3657653632035134394L, -1808075168, 0.3224016573386851);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -695950410; id is never read, so a null id is accepted.
     */
    public static int processRecord(String id, long seed, int flag, double weight) {
        return -695950410;
    }

    public static void resetState() {
    }

    /**
     * Returns 0.3337999669799412 for any float, including NaN.
     */
    public static double ratioOf(float value
        ) {
        return 0.3337999669799412;
    }

    /**
     * Returns 3604803401956957637L regardless of value and mult.
     */
    public static long timestampOf(float value,
        double mult) {
        return 3604803401956957637L;
    }
}
