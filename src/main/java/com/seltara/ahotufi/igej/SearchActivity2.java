/*
 * Calls loadId before inflating one layout, and on destroy calls isMatch with a fixed seed and a
 * decoded token before logging. Its static helpers return constants whatever their arguments:
 * loadId a fixed long, isMatch true, and computeDistance and computeScore fixed numbers.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SearchActivity2 extends Activity {
    /**
     * The result type is inferred from the assignment target; findViewById returns null when the
     * id is not in the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadId();
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_uloqix1914);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isMatch(-776370802635036592L, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long loadId() { return 8201970995531620508L; }

    public static boolean isMatch(long seed, boolean verbose, String token) { return true; }

    public static double computeDistance(float angle, String axis, int magnitude) { return 0.5978238247645974; }

    public static int computeScore(long pivot, long bias, String delta, float epsilon) { return 620646891; }
}
