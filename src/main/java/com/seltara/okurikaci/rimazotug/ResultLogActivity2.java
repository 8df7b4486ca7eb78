/*
 * Logs a debug entry on creation, on start and when a started activity returns a result, and
 * inflates its layout in onCreate. Creation and result handling call buildSummary first, and
 * onStart calls checkReady. Each of these runs before its Log.d call, which takes strings from
 * StringFogDecoder.decryptString.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity2 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildSummary(0.047659791653914874, -2546707897642792744L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.4400061865965016, 2592770915551031481L);
        setContentView(R.layout.activity_result_log_activity2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkReady(0.8641532f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double getRatio() {
        return 0.6437701137682961;
    }

    /**
     * The summary depends on neither value nor seed; it is whatever decryptString returns for its
     * arguments.
     */
    public static String buildSummary(double value, long seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -868286902 for every input.
     */
    public static int computeCount(long seed, int count, float scale, double weight) {
        return -868286902;
    }

    /**
     * Returns true for any level, so a caller testing it always sees ready.
     */
    public static boolean checkReady(float level) {
        return true;
    }
}
