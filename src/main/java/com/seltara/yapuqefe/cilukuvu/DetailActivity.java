/*
 * Shows the activity_detail layout. On creation and on pause it calls a static helper with fixed
 * arguments, then logs a debug line whose tag and message come from
 * StringFogDecoder.decryptString. The helpers keep no state: applyOffset and logEvent have empty
 * bodies, and computeRate and isAllowed return fixed values whatever they are given.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailActivity.applyOffset(0.6755616464249898, false);
        setContentView(R.layout.activity_detail);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        DetailActivity.computeRate(8868487541090467137L, 0.7829064F, 1903454254780261323L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int idRes) {
        return findViewById(idRes);
    }

    public static void logEvent(float first, boolean flag, float second, String text) {}

    /**
     * Returns 0.02305298964234459 for every input, and onPause does not keep the result.
     */
    public static double computeRate(long first, float ratio, long second) {
        return 0.02305298964234459;
    }

    public static boolean isAllowed(boolean first, boolean second, int value, float ratio) {
        return false;
    }

    public static void applyOffset(double value, boolean flag) {}

}
