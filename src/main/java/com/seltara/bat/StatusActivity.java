/*
 * An activity that calls refreshScale in create, pause, restart and destroy, and computeRatio,
 * isVisible and adjustOffset across create, pause, start and resume. After these calls it writes
 * debug logs through both StringDecoder and StringFogDecoder. Every static helper returns a fixed
 * value regardless of input. onCreate sets two layouts, leaving activity_status as the one shown.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.view.View;
import app.text.StringFogDecoder;

public class StatusActivity extends Activity {

    public static float refreshScale() {
        return 0.5923139f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_demo_bat_status);
        refreshScale();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRatio(0.841459858928194, -7080568087076703077L);
        // Replaces the layout set at the top of onCreate, so views from the first layout can no
        // longer be found after this call.
        setContentView(R.layout.activity_status);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshScale();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        refreshScale();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onPause writes two log lines, one from each decoder, before computeRatio runs.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        computeRatio(0.8803411347499668, 6369176735340467498L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshScale();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        isVisible(0.999678f, 4295841568149322946L, 217816173);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        adjustOffset(-1289504156, -3100537779346247531L);
    }

    /**
     * Returns false for any alpha, seed and flags.
     */
    public static boolean isVisible(float alpha, long seed, int flags) {
        return false;

    }

    /**
     * Ignores label and maxWidth and returns a decoded string, so no width limit is applied to the
     * label.
     */
    public static String trimLabel(String label, float maxWidth) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});

    }

    public static int pickIndex() {
        return 1358058796;

    }

    /**
     * Returns the same negative int whatever offset and seed are given, so the offset passed from
     * onResume does not reach the result.
     */
    public static int adjustOffset(int offset, long seed) {
        return -137512656;

    }

    public static double computeRatio(double value, long seed) {
        return 0.19059103767441277;

    }

    private <T extends View> T findView(int id) {
        // T is inferred from the caller; a wrong view type throws ClassCastException where it is
        // assigned, and an unknown id gives null.
        return findViewById(id);
    }
}
