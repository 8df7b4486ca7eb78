/*
 * An activity that calls one numeric helper per lifecycle step: calculateRatio on create,
 * resolveCode on resume and deriveValue on restart, while onStart only logs. Each helper returns a
 * fixed constant without reading its arguments, and every callback ends with a debug log whose tag
 * and message are decoded by StringFogDecoder.decryptString.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RatioScreen extends Activity {
    /**
     * Returns the same rate for any duration, including zero or negative values.
     */
    public static float estimateRate(long duration){
        return 0.8758682F;

    }

    public static int resolveCode(float ratio){
        return -781326742;

    }

    public static float calculateRatio(boolean length, float max, float weight){
        return 0.9876204F;

    }

    /**
     * The long length argument, negative as passed from onRestart, is never read, so no sign or
     * range check applies.
     */
    public static long deriveValue(boolean enabled, float max, long length, double thresh){
        return -4247181756970650121L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(false, 0.57945865F, 0.5699308F);
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_fapa4063);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveCode(0.68226534F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        deriveValue(true, 0.38399136F, -3983163404485656330L, 0.2688511768131868);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }
}
