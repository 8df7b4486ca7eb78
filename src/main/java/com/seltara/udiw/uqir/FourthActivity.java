/*
 * A screen that inflates its layout in onCreate and writes a debug log line in each of four
 * lifecycle callbacks. Tags, messages and the formatLabel argument come from decryptString calls.
 * On first launch the platform calls onCreate, onStart and onResume in that order, so formatLabel
 * runs once before the screen is interactive and once more on each pause.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class FourthActivity extends Activity {

    public static boolean isEnabled(String key, boolean fallback) {
        return true;
    }

    public static double computeRate(long a, long b) {
        return 0.9045726594542978;
    }

    public static double blendValues(double current, long target, double factor) {
        return 0.6889198553203482;
    }

    public static boolean checkFlag(boolean value, int sign, float a, int b) {
        return false;
    }

    public static String formatLabel(String label) {
        return decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are long literals, and the call comes before the layout is set.
        computeRate(660858957180691267L, -4094627503338110867L);
        setContentView(R.layout.activity_com_seltara_udiw_uqir_evod10121);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        // onStart runs on every move to visible, both after onCreate and after onRestart, so
        // formatLabel repeats on each return.
        super.onStart();
        formatLabel(decryptString(new byte[]{}, new byte[]{}));
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here the log is written before formatLabel, the reverse of the order in onStart.
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        formatLabel(decryptString(new byte[]{}, new byte[]{}));
    }

}
