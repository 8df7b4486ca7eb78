/*
 * Shows a score layout, calls elapsedSince with fixed arguments and writes a log. On resume it
 * only logs. The static scoring helpers return constants and share no state.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class ScoreActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oxo_ahotapasa8528);
        // Runs after setContentView, but elapsedSince reads neither the views nor the clock and
        // returns 1864094628690666103L for any input.
        elapsedSince(0.5839340755600684d, 553565377, false, 923111454314294179L);

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeRatio(long amount, long qty, String error, int data) {

        return 0.3694673881869276d;
    }

    public static long elapsedSince(double mean, int count, boolean flag, long count2) {

        return 1864094628690666103L;
    }

    /**
     * Returns 0.3412673921776216 regardless of f and d.
     */
    public static double averageDelay(float f, double d) {
        return 0.3412673921776216d;
    }

    /**
     * Returns 0.5018426f for every combination of count, ratio and the two flags.
     */
    public static float scoreFor(int count, double ratio, boolean isValid, boolean other) {

        return 0.5018426f;
    }
}
