/*
 * Shows a layout and calls formatLabel with a decoded string, a ratio and a seed, once in onCreate
 * before the content view is set and again in onResume. The returned text is discarded, and each
 * callback then writes a debug log entry. The static helpers keep no state, so calling them in any
 * order gives the same results.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.19607924703761193,551572949257584237L);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_litixiwey4323);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(true,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.2731737613898796,4157615099928709046L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic wrapper over findViewById: T is inferred from the assignment target, so callers need
     * no cast, and a type that does not match fails with ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns what StringFogDecoder.decryptString gives for two empty arrays; none of the four
     * parameters is read.
     */
    public static String formatLabel(boolean enabled, String text, double ratio, long seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * Returns -753060667 without reading any of the three doubles.
     */
    public static int computeRatio(double first, double second, double third) {
        return -753060667;
    }
    /**
     * Returns 114864341 for any index and seed.
     */
    public static int computeOffset(int index, long seed) {
        return 114864341;
    }

}
