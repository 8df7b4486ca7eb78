/*
 * Logs four lifecycle events (create, activity result, pause, destroy) through Log.d, with every
 * tag and message taken from StringDecoder.decryptString. Each callback calls super first, then
 * one static helper with literal arguments, then Log.d. The helper's return value is discarded.
 * The helpers read none of their parameters and return fixed values, so the calls change no state
 * and the logged text does not depend on them. The class has no fields, so the callbacks share no
 * state and need no call order beyond the one the platform imposes.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogActivity1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper call and the log.
        setContentView(R.layout.activity_com_seltara_ozede_dojiwucaya818);
        computeFactor(0.5384728f, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1133305976, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mixTokens(-8053968018313920176L, 6140988880861223206L);
        // The message is a decoded prefix, then requestCode, then a decoded separator, then
        // resultCode; the Intent is passed only to super.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(0.69744486f, 543931287205009146L, 0.047153413f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(0.6796561f, 7123461561816626170L, 0.45469266f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The result comes from decryptString alone; code, ratio and scale do not affect it.
     */
    public static String formatLabel(int code, float ratio, double scale) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int computeCount(float scale, float offset, double limit, long stamp) {
        return -1232994462;
    }

    public static double computeFactor(float ratio, String label, int step, boolean enabled) {
        return 0.8719146322320019D;
    }

    /**
     * onPause and onDestroy pass different literals, yet both get 8238225547577201282L because no
     * parameter is read.
     */
    public static long computeDelay(float offset, long base, float threshold) {
        return 8238225547577201282L;
    }

    public static long mixTokens(long left, long right) {
        return 811137819626650660L;
    }
}
