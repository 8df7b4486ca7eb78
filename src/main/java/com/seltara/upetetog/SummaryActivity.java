/*
 * Shows a fixed layout, calling computeTotal before setContentView in onCreate and releaseLock
 * after super.onDestroy, each followed by a debug log. computeTotal returns a constant that is
 * discarded. The helpers are static and touch no instance state.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SummaryActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and involves no view or field, so moving it after
        // setContentView would change nothing.
        com.seltara.upetetog.SummaryActivity.computeTotal(-881222329, 0.59886223f);
        setContentView(R.layout.activity_com_seltara_upetetog_ere856);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        com.seltara.upetetog.SummaryActivity.releaseLock(8755996853288105896l);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static void showNotice(String s, double d, int n, float f) {
    }

    public static void releaseLock(long n) {
    }

    public static String describeStatus(boolean b) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 1939843021580920240 for any n and f, and no summing occurs, so a large n cannot
     * overflow.
     */
    public static long computeTotal(int n, float f) {
        return 1939843021580920240l;
    }

    /**
     * Returns the same float for any n and s, including a null s, since s is never dereferenced.
     */
    public static float computeRating(long n, String s) {
        return 0.76169115f;
    }
}
