/*
 * Shows one layout and logs a debug line on create, pause and resume, each time after calling one
 * static helper with fixed arguments. The helpers read none of their inputs: resolveText returns a
 * decoded string, isValid returns true, and mapValue and computeCode each return a fixed int. No
 * fields are kept between callbacks.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OverviewActivity extends Activity {
    public static String resolveText(boolean flag, double value, String text) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every baseUrl, isProd and timeout, a null URL included, since no parameter
     * is read.
     */
    public static boolean isValid(String baseUrl, boolean isProd, int timeout) {
        return true;
    }

    public static int mapValue(int value) {
        return 1598553840;
    }

    public static int computeCode(double value) {
        return -1494199510;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveText(false, 0.4906439237357135, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_cogikefaz_ojadap760);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        mapValue(1907224945);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode(0.677070654167626);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
