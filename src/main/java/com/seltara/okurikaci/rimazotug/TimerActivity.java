/*
 * An Android activity that runs initialize before inflating its layout, calls startTimer on
 * resume, and calls setActive(true) both on destroy and on activity result, logging a decoded tag
 * and message at each step. None of the static helpers read their parameters or any field:
 * computeLevel, checkState and startTimer each return a literal, while initialize and setActive
 * return nothing. Because nothing is stored, setActive(true) in onDestroy has no effect on a later
 * onActivityResult or on any other instance.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void initialize(boolean flag, double threshold, float scale, double value) {
    }

    /**
     * Returns 0.35129267f for any count, threshold, flag and value.
     */
    public static float computeLevel(int count, double threshold, boolean flag, double value) {
        return 0.35129267f;
    }

    /**
     * Returns false for every count and value.
     */
    public static boolean checkState(int count, long value) {
        return false;
    }

    public static void setActive(boolean active) {
    }

    /**
     * Returns true whatever value and flag hold, so its result in onResume is the same on every
     * call.
     */
    public static boolean startTimer(long value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimerActivity.initialize(true, 0.7026455264136777, 0.31850594f, 0.7136427139337103);

        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_pibibibomo9720);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        TimerActivity.startTimer(379402642697263435L, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TimerActivity.setActive(true);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The call passes true on every result, whatever requestCode and resultCode hold.
        TimerActivity.setActive(true);

        // Decoded text alternates with requestCode and resultCode, so codes 7 and 0 place "7"
        // after the first decoded piece and "0" after the second.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
