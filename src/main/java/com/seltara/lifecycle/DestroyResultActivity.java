/*
 * Activity that logs its creation, its destruction and the results handed back to it. Each
 * callback calls the superclass first, then one static helper with literal arguments whose return
 * value is not kept, then writes a debug line. onActivityResult also appends the request and
 * result codes to its message. Every helper either returns a fixed constant or has an empty body,
 * so none of them depends on its inputs.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DestroyResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout exists yet at this point.
        computeId(0.4374889350096518d, -1356864978);
        setContentView(R.layout.activity_com_seltara_siy_qovoku325);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeStamp(0.32723868f, -1175440301, 0.67481285f, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(-2348758003429698415L, 0.3808859f, -8260768817824205495L, 0.8595097702646153d);
        // The codes are appended as decimal ints: requestCode 3 with resultCode -1 shows up as 3
        // and -1 between the decoded pieces.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long computeId(double threshold, int index) {
        return -2532955205628348442L;
    }

    public static long computeStamp(float scale, int flags, float offset, boolean enabled) {
        return 9125416859717036866L;
    }

    public static float computeScore(long time, float scale, long time2, double ratio) {
        return 0.7021852f;
    }

    public static void applyOffset(int limit, float offset, int flags) {
    }

    public static void notifyUser(boolean enabled, String input, String text, String text2) {
    }
}
