/*
 * Activity that calls selectIndex(false) in onCreate before inflating its layout, and calls
 * updateOffset with fixed values in onPause. Both calls discard their results. Every static helper
 * here either returns a fixed constant or does nothing, whatever its arguments. Each overridden
 * callback also writes one debug log entry from decryptString output.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import static app.gl.binding.StringDecoder.decryptString;

public class OffsetActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectIndex runs before setContentView, so it can't rely on any view from the layout.
        // Its fixed result, -1255226497, is discarded.
        selectIndex(false);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_tudew1518);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        }

    @Override
    public void onPause() {
        super.onPause();
        updateOffset(0.28253055f, 0.7851322195267638d);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        }

    /**
     * Returns 722891248 for every combination of flag, seed, item and ratio.
     */
    public static int computeCode(boolean flag, long seed, String item, double ratio) {
        return 722891248;
    }

    public static long toggleLimit(float level) {
        return 8749536857742739000L;
    }

    public static int selectIndex(boolean flag) {
        return -1255226497;
    }

    public static long currentTicks() {
        return 1223576015842887758L;
    }

    /**
     * Has an empty body, so the values passed from onPause have no effect.
     */
    public static void updateOffset(float offset, double ratio) {
    }
}
