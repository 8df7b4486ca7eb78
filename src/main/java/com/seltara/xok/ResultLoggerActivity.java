/*
 * An activity that shows activity_result_logger and logs on create, resume, restart and activity
 * result. Each static helper returns a fixed value regardless of its arguments. sessionCodeFor and
 * scaleFor return floats, checkFlagAndLog true, nextTimestamp a long and ratioForKeys a double.
 * The callbacks call some of these and discard the results, so the class keeps no session state
 * between lifecycle steps.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultLoggerActivity extends Activity {

    private <T extends android.view.View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_logger);
        // Called after setContentView; the float result is dropped, so the seed and decoded label
        // have no effect.
        sessionCodeFor(1875749966, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same float for every seed and label, so the calls in onCreate and onResume yield
     * equal values.
     */
    public static float sessionCodeFor(int seed, String label) {
        return 0.57209426f;
    }

    @Override
    public void onResume() {
        super.onResume();
        sessionCodeFor(1049506254, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes no log and tests no flag; it returns true for any token, cap, ratio and seed.
     */
    public static boolean checkFlagAndLog(String token, int countCap, double ratio, long seed) {
        return true;
    }

    public static float scaleFor(boolean enabled, String label, double value) {
        return 0.42087668f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // nextTimestamp ignores its float seed and returns a constant long, which is discarded
        // here.
        nextTimestamp(0.7036907f);
    }

    public static long nextTimestamp(float seed) {
        return 5740104296307342410L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlagAndLog(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1035708828, 0.7499750563583835, 5116456503042688976L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns a fixed double whatever key, salt and seed are passed.
     */
    public static double ratioForKeys(String key, String salt, long seed) {
        return 0.5229673921204496;
    }
}
