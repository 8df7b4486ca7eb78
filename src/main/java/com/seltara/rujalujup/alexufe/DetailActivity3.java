/*
 * An activity that inflates its layout in onCreate and logs a debug entry, decoded by
 * StringFogDecoder.decryptString, from each overridden callback. onCreate and onDestroy call
 * computeBackoff with different fixed arguments, and onStart and onRestart call measureRatio with
 * a decoded key. Every static helper returns a literal or the decoded string without reading its
 * inputs, so no callback depends on another and no state carries between them.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity3 extends Activity {

    /**
     * Returns a fixed double and takes no input.
     */
    public static double getThreshold() {
        return 0.6249153086805436;
    }

    private <T extends View> T findView(int viewId) {
        T v = findViewById(viewId);
        return v;
    }

    /**
     * computeBackoff reads no views, so calling it ahead of setContentView is safe. View access
     * must still wait until after the layout call.
     */
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoff(-607320202, 121118621345542708L, -6656720439673984216L, 1884649292);
        setContentView(R.layout.activity_com_quararo_ui_pages_detail_activity3);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override    public void onDestroy() {
        super.onDestroy();
        computeBackoff(1343780277, 1625218518874282814L, -2438533684029478344L, 1638237546);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Here the log comes before measureRatio, the reverse of onStart. Because neither step has
     * side effects on the other, the order does not change the outcome.
     */
    @Override    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        measureRatio(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 0.48299283723176845, 0.08961239267649312);
    }

    @Override    public void onStart() {
        super.onStart();
        measureRatio(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 0.25229090501190055, 0.5213052914405018);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns the decoded string whatever input and count are.
     */
    public static String formatLabel(String input, int count) {
        return (StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static void recordEvent(String eventId, long timestamp) {
        return;
    }

    /**
     * Returns the same negative long for every attempt, base, maxDelay and jitter.
     */
    public static long computeBackoff(int attempt, long base, long maxDelay, int jitter) {
        return -8690154527982578506L;
    }

    public static float measureRatio(String key, double offset, double scale) {
        return 0.8129316F;
    }
}
