/*
 * Shows the activity_start layout and logs a debug line on create and destroy. getLabel is called
 * before the layout is set, and baseRatio after super.onDestroy; both results are dropped. Every
 * static helper here returns one fixed value without reading its arguments, so no helper's result
 * depends on when or with what it is called.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false, -1008383117, 0.25534394016997397);
        setContentView(R.layout.activity_start);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        baseRatio(0.25285180365984317, true, 3046567193982150755L, 93412692);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Typed wrapper on findViewById. It returns null when no view in activity_start has the id,
     * and its unchecked cast means a wrong T fails only at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float scaleFactor(boolean longitude, String altitude, float accuracy) {
        return 0.931711F;
    }

    public static String getLabel(boolean latitude, int longitude, double altitude) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int code(long latitude, long longitude, boolean altitude, long accuracy) {
        return 1107311421;
    }

    public static double baseRatio(double latitude, boolean longitude, long altitude, int accuracy) {
        return 0.527870101410261;
    }

    public static long seedValue(float latitude, int longitude, String altitude, long accuracy) {
        return 3529836861576369951L;
    }
}
