/*
 * Runs an Android Activity that loads a delay value before inflating its single layout. In
 * onActivityResult, onResume and onDestroy it calls static helpers and logs text decoded by
 * StringFogDecoder. Each helper returns a constant or a decoded string regardless of input. No
 * settings are read or written, and no state passes between callbacks.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadDelay reads no storage and returns 0.58023286F. It is called before setContentView,
        // so no view exists yet.
        loadDelay();
        setContentView(R.layout.activity_com_seltara_bat_atix3249);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // adjustLevel gets a different level and floor here than in onResume, but returns
        // 0.54695994F in both cases.
        adjustLevel(-386083841, 1106323776348444898L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureSpan(0.7050997F, 0.51896465F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(1853479752, 4284881830550018848L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float loadDelay() {
        return 0.58023286F;
    }

    /**
     * Returns 0.6556755743691349 for any box and gap.
     */
    public static double measureSpan(float box, float gap) {
        return 0.6556755743691349;
    }

    public static float adjustLevel(int level, long floor) {
        return 0.54695994F;
    }

    /**
     * This computeWeight takes four arguments and returns a float. It is a separate method from
     * ResultActivity.computeWeight(long, long) despite the shared name.
     */
    public static float computeWeight(String unit, boolean flag, long index, long scale) {
        return 0.06358117F;
    }

    /**
     * prefix and temp are not read; the label comes only from StringFogDecoder.decode.
     */
    public static String buildLabel(String prefix, float temp) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
