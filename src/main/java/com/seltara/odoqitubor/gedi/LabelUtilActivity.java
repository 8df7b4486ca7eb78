/*
 * Activity that runs computeRate before inflating its layout and isEnabled on resume, logging a
 * decoded debug line after each. Every static helper returns a constant or a decoded string
 * without reading its arguments.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LabelUtilActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(2059703697, 1785201817);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_jow713);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled((-262158882));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller's assignment target fixes T, so a view can be fetched without a cast. A wrong T
     * fails with ClassCastException at that assignment, and an id absent from the layout gives
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeRate(int seed, int seed1) {
        return 0.9792973690948532;
    }
    public static boolean isEnabled(int seed) {
        return false;
    }
    public static String formatLabel(long seed, boolean show, int seed1) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static String buildKey(long seed, long randomSalt, boolean show) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static double convertUnit(long randomSalt, float seed, String input, String input1) {
        return 0.2403780828025951;
    }
}
