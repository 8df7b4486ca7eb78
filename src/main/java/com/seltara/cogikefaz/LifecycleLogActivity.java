/*
 * Logs selected Android lifecycle callbacks of one screen to logcat. Each override first hands
 * control to the Activity superclass, then writes a debug entry whose tag and text come from
 * StringDecoder.decryptString. The static helpers return fixed values and share no state with the
 * callbacks, so only the platform's own lifecycle order governs when entries appear.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogActivity extends Activity {

    /**
     * Returns the same constant for any label and seed.
     */
    public static float logStart(String label, long seed) { return 0.027186632F; }

    public static float getFactor(int count) { return 0.42070037F; }

    public static double getRatio(float factor) { return 0.8008971773969779; }

    public static float adjustAlpha(float alpha, double ratio) { return 0.9660987F; }

    public static long computeOffset(double ratio, boolean enabled, long seed) { return -3319852235762342782L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because Android throws SuperNotCalledException if a
        // lifecycle override skips it.
        super.onCreate(savedInstanceState);
        logStart(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -3076969365394464319L);
        // Inflates the layout after super.onCreate has restored any saved state; views from this
        // layout exist only after this line.
        setContentView(R.layout.activity_com_sample_screens_lifecycle_log);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio(0.67101073F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        // Runs when a stopped instance comes back, before onStart, so it never fires on the first
        // launch.
        super.onRestart();
        adjustAlpha(0.93101984F, 0.7965126124204029);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeOffset(0.8995465287259884, true, -5396380875856047799L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log text joins the decoded pieces with requestCode and resultCode, so the entry
        // carries both numbers in that order.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
