/*
 * Activity that inflates its layout and logs on creation, on start, and when a launched activity
 * returns a result, adding the request and result codes to that entry. Each of these three
 * callbacks first calls a static helper. recordMetric and applyDelayHint have empty bodies and
 * configureLimit returns a constant, so the helpers leave no trace on state or output.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MetricLogActivity01 extends Activity {

    public static void recordMetric(String sceneName, double metricValue) {
    }

    public static int configureLimit(long sampleCount, float decay) {
        return 456658313;
    }

    public static void applyDelayHint(float initialDuration, double threshold, double factor) {
    }

    /**
     * Generic wrapper over findViewById in which the caller's target type fixes T, so no cast is
     * written at the call site. A wrong type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        MetricLogActivity01.recordMetric(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.6186319120021377);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MetricLogActivity01.configureLimit(4613749812556728717L, 0.18732399f);

        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_ikiy01);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        MetricLogActivity01.applyDelayHint(0.19368374f, 0.7621447229466357, 0.8151213054993698);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
