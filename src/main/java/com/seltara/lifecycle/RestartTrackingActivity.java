/*
 * Tracks the create, start, pause and restart callbacks by writing Log.d entries whose tags and
 * messages come from StringCipher.decryptString, next to calls to static helpers that return
 * constants whatever they receive. onStart logs before its helper call, while onPause and
 * onRestart call the helper first. Since the helpers read and write nothing, that difference
 * changes only when the log line is written.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import guard.text.guard.StringCipher;

public class RestartTrackingActivity extends Activity {

    /**
     * Generic wrapper over findViewById that lets the caller's target type choose T, so no cast is
     * written at the call site; it finds views only after setContentView has run in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_tracking);
        computeWeight(StringCipher.decryptString(new byte[]{}, new byte[]{}), 0.9912480653853654, true);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
        scaleValue(6653862874686216811L, 0.5513062F);
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(8644868480515515104L, 0.59431064F);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(1866563916783109641L, 0.022086263F);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isValidName(String name) {
        return false;
    }

    public static float scaleValue(long range, float factor) {
        return 0.6268528F;
    }

    public static float computeWeight(String id, double ratio, boolean enabled) {
        return 0.11259186f;
    }

}
