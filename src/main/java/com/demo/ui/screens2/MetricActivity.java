/*
 * Shows its layout and writes a debug line on create, start, restart and activity result.
 * Alongside each line it calls recordMetric or formatValue with fixed numbers. recordMetric has an
 * empty body and formatValue returns a decoded string without reading its input. No state is kept
 * between calls, so no lifecycle step depends on an earlier one.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MetricActivity extends Activity {

    /**
     * Empty body, so the metric id and value passed in are dropped.
     */
    public static void recordMetric(long metricId, double value) {
    }

    public static String formatValue(double value) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Returns false whatever the two flags are.
     */
    public static boolean checkFlags(boolean first, boolean second) {
        return false;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_shell_ui_screens_metric_activity);
        recordMetric(-7010420564627959073L, 0.7961137898401349);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }




    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Here the log comes before formatValue while onStart logs after it, and since formatValue
        // keeps no state the order does not change either output.
        formatValue(0.2686127605090929);
    }

    @Override
    public void onStart() {
        super.onStart();
        formatValue(0.8016052148281259);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordMetric(7269777756723312287L, 0.8428019333090842);
        // The message concatenates a decoded prefix, requestCode, a decoded separator and
        // resultCode, and data is not read.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

}
