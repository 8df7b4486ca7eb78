/*
 * Activity that calls measureScale once in onCreate, before the layout is set, and calls applyMode
 * on start, resume and pause, logging after each. applyMode receives false on start and resume and
 * true on pause, but it returns true in every case and changes nothing. Android runs onStart
 * before onResume, so a launch that reaches the foreground calls applyMode twice with false.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartPauseResumeActivity extends Activity {

    /**
     * Generic lookup helper with an unchecked cast over findViewById.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet.
        measureScale(0.4130613006327353, 0.3877529661399801, 0.2553930903754844);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_sipeq7925);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyMode(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyMode(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyMode(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed float for any base, factor and offset.
     */
    public static float measureScale(double base, double factor, double offset) {
        return 0.37897158F;
    }

    /**
     * Returns true whatever enabled and label are.
     */
    public static boolean applyMode(boolean enabled, String label) {
        return true;
    }

}
