/*
 * Activity that sets one layout on creation and calls static helpers from onCreate, onStart and
 * onResume, logging a debug line at each step. buildLabel returns a decoded string and scaleValue
 * a fixed float, both ignoring their arguments. Their results are not kept, so no state passes
 * between callbacks. computeCode is a third helper that returns a constant.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_iho733);
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        // buildLabel runs here after the layout is set and again in onStart, so a fresh launch
        // calls it twice before onResume.
        buildLabel(-3969730039275963913L, 0.8527507662454603);
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(1808552384570430943L, 0.20126018267559953);
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(0.1328698937372751, 2984886520762759445L, 645938043814268790L, 0.8492447332190977);
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static int computeCode() {
        return 298448552;
    }

    /**
     * Returns 0.40783656 for any factor, range or noise, so a min larger than max is neither
     * checked nor rejected.
     */
    public static float scaleValue(double factor, long min, long max, double noise) {
        return 0.40783656F;
    }

    public static String buildLabel(long id, double degree) {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }
}
