/*
 * Activity that inflates its layout and then calls isReady with a fixed input in onCreate and
 * again in onDestroy, writing a debug log line in each. isReady always yields true and the result
 * is discarded. The other static helpers return constants or nothing and are not called within the
 * class.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReadyScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_poyanoxe6254);

        isReady(0.043284849182152585);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        isReady(0.5662939970874664);
    }

    /**
     * The input is never read, so any double, including NaN, returns true.
     */
    public static boolean isReady(double input) {
        boolean prompt = true;
        return prompt;

    }

    /**
     * Returns at once without using first or index.
     */
    public static void clearState(long first, int index) {
        return;

    }

    /**
     * Returns -1069207554 for any count, amount and key, including a null key.
     */
    public static int computeCode(int count, String key, long amount) {
        return -1069207554;
    }

    public static int computeFlag(float score, boolean flag) {
        return -713644076;
    }
}
