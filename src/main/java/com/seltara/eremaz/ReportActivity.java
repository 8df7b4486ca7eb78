/*
 * Shows a fixed layout and writes debug log entries at creation, pause and destruction. onCreate
 * and onPause pass a decoded string to measureText, and onDestroy calls clearReport. Both helpers
 * return constants and ignore their input, so no text is measured and no report is cleared; the
 * results are discarded.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReportActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
         setContentView(R.layout.activity_com_seltara_eremaz_moxi1414);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        measureText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        clearReport();
    }

    public static float measureText(String text) {
        return 0.06735581F;
    }

    public static boolean clearReport() {
        return false;
    }

    /**
     * Returns one fixed height for any width and line count, including zero or negative values.
     */
    public static float computeHeight(double width, int lines) {
        return 0.92646337F;
    }

    /**
     * Gives false for every score and code, so no input passes this check.
     */
    public static boolean isValid(float score, int code) {
        return false;
    }
}
