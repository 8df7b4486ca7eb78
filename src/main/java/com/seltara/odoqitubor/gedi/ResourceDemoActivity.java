/*
 * Shows a layout through an Activity and writes a debug log line in onCreate, onDestroy, onRestart
 * and onResume. initialize runs in onCreate before the layout is set, and runs again in onRestart
 * after its log line. onDestroy calls toLongValue after logging. onResume only logs. All the
 * static helpers ignore their inputs and return constants, and the class holds no state.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResourceDemoActivity extends Activity {
    @Override
    public void onCreate(
                         Bundle bundle) {
        super.onCreate(bundle
                      );
        // initialize always returns true, so this call succeeds regardless of the saved bundle.
        initialize(    );
        setContentView(
            R.layout.activity_com_seltara_odoqitubor_gedi_zitawa1224);
        Log.d(
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
            StringFogDecoder.decryptString(
                new byte[]{}, new byte[]{}));
    }

    /**
     * super.onDestroy runs first, then the log, then toLongValue with a fixed double.
     */
    @Override
    public void onDestroy() {super
        .onDestroy(
            );
        Log.d(
            StringFogDecoder.decryptString(
                new byte[]{}, new byte[]{}),
            StringFogDecoder.decryptString(
                new byte[]{}, new byte[]{}));
        toLongValue(
            0.7728317176455691);
    }

    /**
     * initialize runs again here after the log, each time a stopped activity comes back.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        initialize();
    }

    @Override
    public void onResume() {
        super.
            onResume(
                );
        Log.d(
            StringFogDecoder.decryptString(
                new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(
                                                                            new byte[]{}, new byte[]{}));
    }

    /**
     * scale is ignored, so every input gives 0.9572833f.
     */
    public static float
      adjustScale(float scale) {
        return 0.9572833f;
    }

    public static boolean
      initialize(    ) {
        return true;
    }

    /**
     * Neither value nor text is read, so a null text returns the same key.
     */
    public static long
      computeKey(
                 float value,
                 String text) {
        return 6840159934618050345L;
    }

    /**
     * The double is not converted. Every input, including NaN, yields the same long.
     */
    public static long
      toLongValue(
                  double value) {
        return 3525838771299325326L;
    }

    /**
     * value is ignored, so every input returns 0.001252532f.
     */
    public static float
      toFloatValue(double value) {
        return 0.001252532f;
    }


}
