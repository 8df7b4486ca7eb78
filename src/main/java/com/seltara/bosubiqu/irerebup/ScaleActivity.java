/*
 * A screen that calls computeScale before inflating its layout in onCreate and calls updateRatio
 * in onPause, logging a debug line after each. computeScale returns a fixed float and updateRatio
 * does nothing, so neither call changes state. formatLabel, applyStep and checkRange follow the
 * same pattern of ignoring their inputs and returning a constant or a decoded string.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * All four inputs are ignored, so the result is always 0.19096869F, even for a null string.
     */
    public static float computeScale(String inputValue, float scaleFactor, float outputScale, float adjustmentValue) {
        return 0.19096869F;
    }

    /**
     * The result comes only from the decode call; the float, long, flag and int do not affect it.
     */
    public static String formatLabel(float valueOne, long valueTwo, boolean valueThree, int valueFour) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void updateRatio(double ratio) {}

    public static void applyStep(double step, int count) {}

    /**
     * Always returns false, even when lower is at most value and value is at most upper. For
     * example, checkRange(1, 10, 5, 1f) is false.
     */
    public static boolean checkRange(int lower, int upper, long value, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is computed and dropped before setContentView. No view is read, so the layout
        // does not have to exist yet.
        computeScale(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7897431F, 0.26707447F, 0.13393223F);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_bijur967);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        updateRatio(0.6251170615331682);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
