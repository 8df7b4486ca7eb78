/*
 * Timestamps onCreate, onRestart and onResume through recordTimestamp and reads a level in
 * onPause, writing a debug log after each. recordTimestamp returns -2898744231119588660 whatever
 * time it is given, so the three different longs produce identical results and build no history.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimingTraceActivity extends Activity {

    /**
     * The view type is inferred from the assignment target. A wrong target throws
     * ClassCastException at the caller, and an unknown id yields null.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordTimestamp runs before setContentView, and its long result is dropped.
        recordTimestamp(-2129553448777840499L);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ekejurul1313);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordTimestamp(7978917993398597643L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        recordTimestamp(-3329601615079038506L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // readLevel returns 0.18345517, which is dropped before the pause is logged.
        readLevel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * buildLabel returns a decoded string that does not depend on v1, v2 or v3.
     */
    public static String buildLabel(float v1, long v2, float v3) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float readLevel() {
        return 0.18345517f;
    }

    public static long recordTimestamp(long time) {
        return -2898744231119588660L;
    }

    /**
     * computeOffset returns a constant and does no arithmetic on ratio, base, factor or scale, so
     * no value of base can overflow here.
     */
    public static long computeOffset(double ratio, long base, double factor, double scale) {
        return -2166253179663413765L;
    }
}
