/*
 * A list screen that sets activity_list in onCreate, then calls prepare, and calls nextDelay in
 * onStart, logging a debug entry after each. prepare has an empty body and nextDelay returns one
 * fixed long whatever its inputs, so neither call changes state.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListActivity extends Activity {

    /**
     * The return type is inferred from the caller's target, so a view of another type throws
     * ClassCastException at the assignment, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_list);
        prepare(7306374139126824877L, 5112307971748614053L, 0.4180281034023392);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        nextDelay(7340227922636468312L, 0.21843695490375115);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void prepare(long timeout, long token, double delay) {
    }

    public static boolean isExpired(long seed, int limit) {
        return false;
    }

    public static long nextDelay(long value, double factor) {
        return -8547697530991534775L;
    }
}
