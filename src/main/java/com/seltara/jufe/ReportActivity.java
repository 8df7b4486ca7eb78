/*
 * Android screen that shows the activity_report layout and writes debug log entries when it is
 * created, started, paused and destroyed. Its static helpers ignore their arguments and return
 * fixed values, and the lifecycle callbacks call isActive and computeDelay only to discard what
 * they return.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReportActivity extends Activity {

    /**
     * The type parameter lets a caller assign the found view to any View subtype without writing a
     * cast. It returns null for ids looked up before setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Neither ts nor skew is read, so the result depends only on what the decode call returns.
     */
    public static String formatTime(long ts, float skew) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logEvent(String msg, long v) {}

    /**
     * Gives true for every input, even when lo is greater than hi.
     */
    public static boolean isActive(boolean any, boolean all, long lo, long hi) {
        return true;
    }

    /**
     * Gives the same constant whatever jitter and scale are.
     */
    public static long computeDelay(boolean jitter, double scale) {
        return 4192146655378454886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called before the layout is set, or it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        isActive(false, false, -7155891391171460150L, 2663659557944367160L);
        setContentView(R.layout.activity_report);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(true, 0.10175184195170173);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        isActive(false, false, -652812411030832620L, -81319066518251007L);
    }

}
