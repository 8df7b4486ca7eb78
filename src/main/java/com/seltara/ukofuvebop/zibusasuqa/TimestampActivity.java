/*
 * Activity whose lifecycle callbacks call timestamp helpers and then log: computeOffset with false
 * in onCreate and true in onPause, recordTime in onDestroy and onRestart, and currentStamp in
 * onResume. computeOffset, currentStamp and scaleFor return constants regardless of input, and
 * recordTime and applyState have empty bodies, so no time is read or kept. applyState and scaleFor
 * are not called from any callback here.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimestampActivity extends Activity {

    /**
     * Same value whether paused is true or false.
     */
    public static double computeOffset(boolean paused) {
        return 0.273844620064025d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_atehimaz1855);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body; enabled and value are discarded.
     */
    public static void applyState(boolean enabled, double value) {
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        computeOffset(true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing with stamp or factor, so the literals passed by onDestroy and onRestart have no
     * effect.
     */
    public static void recordTime(int stamp, float factor) {
    }

    /**
     * Returns a fixed negative long rather than reading a clock, so repeated calls give the same
     * stamp.
     */
    public static long currentStamp() {
        return -7032480454124410814L;
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        recordTime(-193907850, 0.22562575f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        recordTime(1143997160, 0.112722754f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        currentStamp();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one constant for any index, including negative ones.
     */
    public static float scaleFor(int index) {
        return 0.13412654f;
    }
}
