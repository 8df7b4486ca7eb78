/*
 * Shows the activity_title layout. Across five lifecycle callbacks it pairs a debug log line, with
 * tag and message from StringFogDecoder.decryptString, with a call to a static helper: isValid in
 * onCreate and onStart, buildTitle in onResume and onRestart, and computeRatio in onPause. Every
 * helper returns a fixed value that ignores its arguments, and no state is shared, so the order of
 * the callbacks does not change what they produce.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title);
        TitleActivity.isValid(2076435820401635876L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        TitleActivity.buildTitle();
    }

    @Override
    public void onPause() {
        super.onPause();
        TitleActivity.computeRatio(0.58239585F, 2122560997171341558L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This repeats the isValid check from onCreate with a different value, and it returns true
        // either way.
        TitleActivity.isValid(7941913216013793918L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        TitleActivity.buildTitle();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isValid(long value) {
        return true;
    }

    public static float computeRatio(float ratio, long value) {
        return 0.27871794F;
    }

    public static long computeCode(boolean first, int value, boolean second) {
        return -8368358200602505678L;
    }

    /**
     * Decodes anew on each call, so onResume and onRestart each run one decryptString.
     */
    public static String buildTitle() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
