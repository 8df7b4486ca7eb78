/*
 * Shows a layout through an Activity and writes a debug log line in onCreate, onStart, onRestart,
 * onPause and onActivityResult. onCreate, onPause and onActivityResult each call computeMetric
 * first, with their own seed, two doubles and a flag. computeMetric returns one fixed double for
 * any arguments, so the differing inputs give the same result. onRestart calls scaleValue after
 * its log line, not before. onStart only logs. No fields are kept between callbacks.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleDemoActivity extends Activity {
    @Override
    public void onActivityResult(int
                                 requestCode, int resultCode, Intent intent) {
        super.
            onActivityResult(requestCode, resultCode, intent);
        // The constant seed, doubles and false flag do not change the value computeMetric returns.
        computeMetric(-556916419,
                      0.10688643387904984,
                      0.05815232568040973,
                      false);
        Log.d(
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(
                new byte[]{}, new byte[]{}) +
            requestCode +
            StringFogDecoder.decryptString(
                new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(
                         Bundle bundle) {
        super.onCreate(bundle
                      );
        computeMetric(
            -188690823,
            0.23647826997464405,
            0.11451315954707297,
            false);
        // The layout is inflated after computeMetric, so the metric call cannot rely on any view.
        setContentView(
            R.layout.activity_com_seltara_odoqitubor_gedi_yemutapo1225);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * This is the only caller passing true as the flag. The result equals that of the other calls.
     */
    @Override
    public void onPause() {
        super.onPause();
        computeMetric(1141679278,
                      0.2517029977233046,
                      0.4927517340706916,
                      true);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(
                                                                            new byte[]{}, new byte[]{}));
    }

    /**
     * Android calls onRestart only when a stopped activity comes back, and onStart follows it. The
     * log is written before scaleValue here.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleValue(0.26173395f);
    }

    /**
     * Runs after onCreate and after each onRestart, and only logs.
     */
    @Override
    public void onStart() {
        super.
            onStart(
                );
        Log.d(
            StringFogDecoder.decryptString(
                new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(
                                                                            new byte[]{}, new byte[]{}));
    }

    /**
     * No parameter is read, so NaN or negative inputs give the same value.
     */
    public static double
      computeMetric(int seed,
                    double first,
                    double second,
                    boolean flag) {
        return 0.43148073086935235;
    }

    /**
     * value is ignored, so 0.26173395f and any other float map to one long.
     */
    public static long
      scaleValue(float value) {
        return 1042326134920954390L;
    }


}
