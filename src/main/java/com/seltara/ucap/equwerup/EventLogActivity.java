/*
 * Writes a debug log line on creation, pause and restart, and each time a launched activity
 * returns a result. Most of those callbacks also call a static helper first. The helpers return
 * fixed constants and read none of their parameters, so the arguments chosen at each call site
 * change no result.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java evaluates arguments first, so the decoded string is built before resolveId runs.
        // resolveId then returns 1500326741 for any input.
        resolveId(667084139, true, 1083861091869475978L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_event_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int resolveId(int seed, boolean branch, long token, String tag) {
        return 1500326741;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCount(0.86077195f, true, 0.2907797f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeCount(float factor, boolean flag, float amount, String tag) {
        return -751258055;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is a decoded piece, requestCode, a second decoded piece and resultCode,
        // joined by string concatenation.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // This is called after logging, with a different seed and token than in onCreate. The
        // return value is still 1500326741.
        resolveId(189929093, true, -2474933015021000977L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from the stopped state, before onStart.
        // This call therefore does not happen on first launch.
        computeAmount(true, 0.24618637200790516d, 0.87481576f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeAmount(boolean flag, double factor, float scale) {
        return 5068770227076239284L;
    }

    public static void recordEvent(String tag, long offset, int count) {
    }

    public static boolean isEnabled(long stamp, float ratio) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
