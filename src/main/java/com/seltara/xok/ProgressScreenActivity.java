/*
 * An activity that answers lifecycle callbacks and returned activity results by calling static
 * progress helpers and then logging a debug line. updateProgress runs in both onCreate and
 * onStart, so a fresh launch calls it twice with different values; pauseCode runs in onPause and
 * resultRatio in onActivityResult. Every helper returns a fixed constant that its caller discards.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProgressScreenActivity extends Activity {


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The super call comes first, so Activity's default result handling runs before the helper
        // and the log.
        super.onActivityResult(requestCode, resultCode, data);
        resultRatio(575334413, -7692166004087138760l);
        // The message joins decrypted text pieces with requestCode and resultCode through string
        // concatenation, so both ints appear in decimal.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.6516356f, 0.007565215811238257d, 0.5274730088951529d);
        setContentView(R.layout.activity_com_seltara_xok_sen7036);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        updateProgress(0.52010113f, 0.8121994351399323d, 0.7618232365798273d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int progressCode(int current, int total, String label, long time) {
        return -1523354968;
    }

    public static double progressRatio(boolean started, float ratio, long time, boolean finished) {
        return 0.8434932447939885d;
    }

    public static float resultRatio(int code, long time) {
        return 0.6416047f;
    }

    /**
     * Returns the same constant for any ratio, start and end; the range is not checked, so a start
     * greater than end is accepted.
     */
    public static long updateProgress(float ratio, double start, double end) {
        return -3040698148688550472l;
    }

    public static int pauseCode() {
        return -2122562444;
    }
}
