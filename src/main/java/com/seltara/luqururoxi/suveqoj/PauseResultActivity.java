/*
 * A screen that logs debug entries when created, when paused and when a launched activity returns
 * a result, the last entry carrying the request and result codes. Of its four static helpers,
 * pauseCode, logPause and blendValues are called from the callbacks; all four ignore their
 * arguments, with pauseCode and blendValues returning fixed numbers, formatSummary returning a
 * decoder result, and logPause having an empty body.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseResultActivity extends Activity {

    public static int pauseCode(float i) { return 234206878; }

    public static String formatSummary(long f, double p, long h) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    public static float blendValues(double g, double i, long u) { return 0.33030844F; }

    /**
     * Empty body, so in onPause the only work this call causes is decoding its two string
     * arguments.
     */
    public static void logPause(String s, double t, String u, float p) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseCode(0.78261447F);
        setContentView(R.layout.activity_com_tracer_lifecycle_screens_pause_result_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        // super.onPause runs first, so the log entry below is written after the framework has
        // begun pausing the activity.
        super.onPause();
        logPause(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.05948957243967212, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.020377934F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        blendValues(0.6255739366017448, 0.9694714555641615, -7412232566660056659L);
        // Codes are appended as decimal ints, e.g. request 3 cancelled by the user appears as 3
        // and 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
