/*
 * Shows one layout and, in onCreate, onResume, onPause and onDestroy, writes a debug log entry
 * next to a call to one of its static helpers. parseTimestamp returns a constant, isReady returns
 * true, and releaseResources and adjustLevel have empty bodies, so none of these calls changes the
 * Activity or keeps data. The callbacks therefore do not depend on one another's results.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseTimestamp(0.11030423731866557d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 738142607, 0.5601803790865099d);
        setContentView(R.layout.activity_com_seltara_urule_hokivejoxo6754);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and before the final log entry; releaseResources has an empty
        // body.
        releaseResources();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady(-1331577228);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustLevel(0.6400812730526776d, -1611426655);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isReady(int state) {
        return true;
    }

    public static void releaseResources() {
    }

    /**
     * Returns true for any timestamp, progress, value and flag.
     */
    public static boolean checkState(long timestamp, float progress, double value, boolean active) {
        return true;
    }

    public static long parseTimestamp(double base, String text, int offset, double scale) {
        return 4181764904866338152L;
    }

    public static void adjustLevel(double level, int step) {
    }
}
