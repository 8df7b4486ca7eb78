/*
 * An Android activity that calls a static helper in onCreate and onStart, then logs a debug line
 * whose tag and message come from decString. The helpers return fixed values that do not depend on
 * their parameters. findView is a typed wrapper around findViewById.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decString;

public class MeasureActivity extends Activity {

    /**
     * The return type T is inferred from the assignment target, so callers get a View subtype
     * without writing a cast; a mismatched target type fails with ClassCastException where the
     * result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns 0.71127266f for every combination of the three flags.
        float factor = computeScale(true, true, false);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ogefoc500);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        double value = computeOffset(0.08452591943799126, 4702560273957542355L);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    public static double computeOffset(double factor, long score) {
        return 0.0454620091355461;
    }

    public static float measureWidth(int score, double factor) {
        return 0.0536741f;
    }

    public static float computeScale(boolean maximum, boolean first, boolean flag) {
        return 0.71127266f;
    }
}
