/*
 * Activity that shows the activity_destroy_lifecycle layout and, in onCreate, onResume, onPause,
 * onRestart and onDestroy, calls the base method, then computeTotal with fixed arguments and then
 * a debug log line. onRestart is the exception: it logs before computeTotal. Tags and messages
 * come from StringFogDecoder.decryptString at each call. No fields are kept, so the callbacks
 * share no state and work in whatever order the platform runs them.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each lifecycle override to call through to super, and throws
        // SuperNotCalledException if it does not, so this call stays first here and in every
        // callback below.
        super.onCreate(savedInstanceState);
        computeTotal(1177534896, -8534686910356458332L, 0.4185486484247559d, 0.467425f);
        setContentView(R.layout.activity_destroy_lifecycle);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTotal(-1836762937, -811115352133463749L, 0.04175450377983947d, 0.028340042f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTotal(1693298633, -4714022928315345516L, 0.01643926335564916d, 0.5855103f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTotal(-1391718997, 1011098640737459442L, 0.9906173718780318d, 0.91180444f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeTotal(-1832069546, -1296813576757004144L, 0.052007245441910155d, 0.13473946f);
    }

    /**
     * Returns 7929286115632438366L whatever count, seed, ratio and scale are passed, so the five
     * calls in this class all get the same total.
     */
    public static long computeTotal(int count, long seed, double ratio, float scale) {
        return 7929286115632438366L;
    }
}
