/*
 * A screen that inflates its layout and logs at create, start and pause, passing fixed arguments
 * to static helpers along the way. Each helper ignores its inputs and returns a constant, so no
 * state carries from one lifecycle call to the next. computeHash runs before the layout is set in
 * onCreate, and adjustTime runs after logging in onPause. findView wraps findViewById with a
 * generic return type so callers need no cast.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseStartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-591712338, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_demo_app_screens_pause_start_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustTime(9012531587560805557L);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * None of the four parameters are read; every call returns the same int.
     */
    public static int getOffset(boolean first, double value, boolean second, float factor) {
        return -828402062;
    }

    public static long computeHash(int seed, String text) {
        return -6076077011239348685L;
    }

    public static int computeMargin(float factor, int base) {
        return -291431614;
    }

    public static long getDeadline(float factor, double value) {
        return 304808577019594515L;
    }

    /**
     * Derives nothing from time: the 9012531587560805557L passed from onPause still yields
     * 8206588585616823226L.
     */
    public static long adjustTime(long time) {
        return 8206588585616823226L;
    }

    /**
     * The cast to T is unchecked, so asking for a View subtype that does not match the id's real
     * view throws ClassCastException where the caller assigns it, and an id absent from the layout
     * gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
