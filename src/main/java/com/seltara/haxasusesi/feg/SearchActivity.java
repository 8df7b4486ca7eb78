/*
 * Activity that calls loadScale in onCreate and again in onRestart, and calls calculateChecksum in
 * onStart, writing a debug log after each. loadScale runs after setContentView here. A return from
 * the stopped state runs onRestart and then onStart, so loadScale and then calculateChecksum
 * execute in that order.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_yefak6241);
        // loadScale returns a constant and reads no views, so placing it after inflation has no
        // effect on its value.
        loadScale();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadScale();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Neither long nor the flag is read, so the checksum is the same int for any input.
        calculateChecksum(3769116986780436332L, true, 6533472950102249132L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int calculateChecksum(long value, boolean flag, long size) {
        return 30507436;
    }

    /**
     * An id that is not in the inflated layout gives null, and a mismatched T fails with
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float loadScale() {
        return 0.99405384f;
    }

    /**
     * speed, retries and timeout are not read, and the result is whatever the single decryptString
     * call yields.
     */
    public static String formatMessage(double speed, int retries, long timeout) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Both width (double) and width1 (int) are parameters, and none of the four arguments affects
     * the constant that is returned.
     */
    public static double computeDistance(double width, float height, int width1, boolean headless) {
        return 0.05250628425672521;
    }
}
