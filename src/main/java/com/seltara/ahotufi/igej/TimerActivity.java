/*
 * An Android activity that calls constant-returning static helpers from onCreate, onStart,
 * onResume and onDestroy and writes a decString-based debug log in each. isValid and checkInput
 * return true, and computeWeight returns 0.9526402f, for any arguments. Neither the logged output
 * nor the layout depends on them. onStart logs before calling computeWeight, while onCreate,
 * onResume and onDestroy call their helper first.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decString;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid runs before setContentView and returns true whatever the index and level.
        boolean result = isValid(2721737625324089038L, 0.8924606f);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ohecakoyo1925);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
        // The string argument comes from decString, but computeWeight does not read it, nor the
        // float or int.
        computeWeight(0.24297547f, 510076672, decString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        float value = computeWeight(0.35741115f, -807252210, decString(new byte[]{}, new byte[]{}));
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // checkInput returns true for any text and limit, so this result never varies.
        boolean result = checkInput(decString(new byte[]{}, new byte[]{}), 0.8384056386819922);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    public static boolean isValid(long index, float level) {
        return true;
    }

    /**
     * Returns the same negative count on every call.
     */
    public static int getCount() {
        return -1977211479;
    }

    public static float computeWeight(float value, int count, String index) {
        return 0.9526402f;
    }

    /**
     * All four inputs are ignored and the result is a constant.
     */
    public static int computeIndex(int index, int input, float factor, double value) {
        return -671070505;
    }

    public static boolean checkInput(String text, double limit) {
        return true;
    }
}
