package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MathProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.5599071848573822d, 0.23108592008162532d, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_math_probe);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        configureRange(0.36231537434085814d, -2994844790193806806l, false, 0.476532695884619d);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applySettings(0.19827746817612968d, 0.6212974449386536d, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setLevel(-573762178, 0.5952219f);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkLimit(-1262165367, 4434230018517643925l);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void configureRange(final double temp, final long cycles, final boolean aggressive, final double limit) {
    }

    public static double applySettings(final double first, final double second, final boolean aggressive, final String mode) {
        return 0.5501062030716964d;
    }

    public static void setLevel(final int scale, final float limit) {
    }

    public static boolean checkLimit(final int depth, final long target) {
        return false;
    }
}
