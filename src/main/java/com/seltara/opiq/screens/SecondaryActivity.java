/*
 * Activity that sets its layout and logs one debug line at create, start, resume and restart.
 * refreshState and isReady return fixed booleans, false and true, and every caller ignores the
 * result, so they do not gate any step.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondaryActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the false it returns is discarded.
        refreshState();
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_oda1128);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean refreshState() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true unconditionally, so callers cannot use it to detect readiness.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed float whatever its four arguments are.
     */
    public static float computeWeight(boolean flag, float value, boolean enabled, boolean visible) {
        return 0.7133347f;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onStart on each visible start, and again on its own when the activity resumes
        // from a pause.
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
