/*
 * Activity that logs debug entries in onCreate, onStart and onActivityResult with text from
 * StringFogDecoder.decryptString, and in between calls static helpers that return constants or a
 * decoded string. onCreate sets two layouts in turn, and the second replaces the first. In
 * onActivityResult the request and result codes are appended to the message in two separate log
 * calls. No fields are kept, so callbacks share no state.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartResultActivity extends Activity {

    /**
     * Returns true for any inputs.
     */
    public static boolean  checkThreshold(int alpha, double beta, int gamma) {
        return true;
    }

    /**
     * Returns a fixed small double whatever alpha and omega are.
     */
    public static double measureRatio(boolean alpha, String omega) {
        return 0.003379013308481671;
    }

    public static void reportEvent(double value, long start, String tag,
                                   String notes) {
    }

    /**
     * Returns the same float for any ratio and longs; onActivityResult drops it.
     */
    public static float calculateScore(float ratio, long alpha, long beta,
                                       long gamma) {
        return 0.9385531F;
    }

    /**
     * Has an empty body, so the calls from onCreate and onStart change nothing despite their
     * different values.
     */
    public static void updateState(int retries, float timeout, int delta) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_demo_ui_screens_start_result_activity);
        updateState(1092395534, 0.38440245F, -753697805);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRatio(8869237135880260836L, 4628703403362814474L);
        // Replaces the layout set at the start of onCreate, so this layout is the one shown.
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_bohiyanamo4857);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateScore(0.08181441F, 705452285495498527L, -5048912308543990727L,
                -3110407157327111656L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}
                        ) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}
                        ) + resultCode
                );
        // Resolves to the three-argument buildLabel taking String, boolean, String; its decoded
        // result is discarded.
        buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        updateState(-280844725, 0.64355236F, -517866910);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores base and seed and returns one fixed double.
     */
    public static double computeRatio(long base, long seed) {
        return 0.5495241744628822;
    }

    public static String buildLabel(String prefix, boolean flag, String suffix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
