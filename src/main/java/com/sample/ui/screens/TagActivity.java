/*
 * A screen whose onCreate inflates one layout and then replaces it with a second. Around that step
 * it calls buildTag and recordTag and writes debug entries. The log text comes from two decoders:
 * StringFogDecoder for most entries, and StringDecoder for the entries after recordTag and in
 * onDestroy. Later lifecycle steps call computeWeight, getTimestamp, adjustCount and computeDelay,
 * each of which returns a constant, so no state flows from creation to destruction.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-3288123322045088461l, 5441347544163542175l, 0.3590233574779754d);
        setContentView(R.layout.activity_com_sample_ui_screens_tagactivity);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // recordTag has an empty body, so the decoded tag passed here is not stored anywhere.
        recordTag(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout set above, so any view from the first layout is gone once this call
        // returns.
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_ehoc6923);
        // This entry and the one in onDestroy use StringDecoder rather than StringFogDecoder.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // computeWeight returns a fixed float whatever flags, limit and ratio are given.
        computeWeight(false, true, -958101599, 0.14801848f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // getTimestamp returns a fixed long, not the current time.
        getTimestamp();
    }@Override
    public void onResume() {
        super.onResume();
        // adjustCount returns a fixed int and does not use the value passed.
        adjustCount(1038916119);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Ignores seed, offset and scale and returns decryptString's output for the arrays given.
     */
    public static String buildTag(long seed, long offset, double scale) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static int adjustCount(int value) {
        return -1220879114;
    }
    public static long getTimestamp() {
        return 1350461465060922440l;
    }
    public static float computeWeight(boolean flag, boolean strict, int limit, float ratio) {
        return 0.86862206f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeDelay ignores its base and returns a fixed negative long.
        computeDelay(0.6846904f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static void recordTag(String tag) {
    }

    /**
     * Returns StringDecoder's output; id, tag, timestamp and ratio are not read.
     */
    public static String buildHint(int id, String tag, long timestamp, double ratio) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(float base) {
        return -3738354460783966076L;
    }
}
