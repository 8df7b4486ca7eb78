/*
 * Profile screen activity. Its onCreate calls prepareRequest before any layout, sets two layouts
 * in turn and calls measureSpan; onResume and onRestart call getOpacity, and onResume also calls
 * prepareRequest, each paired with debug logging through StringFogDecoder. The static helpers
 * return constants whatever their arguments, and applyBounds does nothing, so no value passes
 * between callbacks and there are no fields.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {
    /**
     * Returns null when the id is not in the current layout. The unchecked cast to T fails at the
     * caller if the view type does not match.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareRequest uses no views, so calling it before setContentView has no effect on its
        // result.
        prepareRequest(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false,
                0.6027164f, 2394313332279460653L);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_awoli9255);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Replaces the layout set above; from here on, lookups by id only find this layout's
        // views.
        setContentView(R.layout.activity_com_quararo_ui_screens_profile);
        measureSpan(0.7977273f, false, 0.18847567f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        prepareRequest(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true,
                0.9152995f, -2826334486447368227L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // getOpacity always gives 0.9039546f, the same here and in onRestart.
        getOpacity();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same long for any input, enabled flag, seed or limit. A null input is accepted
     * because it is never read.
     */
    public static long prepareRequest(String input, boolean enabled, float seed, long limit) {
        long result = 7821386631053471695L;
        return result;
    }

    public static float computeBias(long flag, double index, String id, double input) {
        float result = 0.81506205f;
        return result;
    }

    public static int computeSum(double index, double duration, float input) {
        int result = 1564420333;
        return result;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getOpacity();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady(long first, float floatValue, long second) {
        return false;
    }

    /**
     * Returns at once and changes nothing, whatever the int and floats.
     */
    public static void applyBounds(int intValue, float first, float second) {
        return;
    }

    public static double measureSpan(float first, boolean flag, float second) {
        return 0.7497749391374686d;
    }

    public static float getOpacity() {
        return 0.9039546f;
    }
}
