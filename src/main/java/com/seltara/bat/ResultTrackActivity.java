package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultTrackActivity extends Activity {
    /**
     * T is inferred from the caller's target type, so a wrong view type surfaces as
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before setContentView, and its decoded string result is not kept.
        buildLabel(0.48602382030889446, 0.3525000645677324, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_bat_umeluma4462);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor(1491422071717720023L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, -104020714);
        // The message joins decoded fragments with both codes, for example request 3 and
        // RESULT_CANCELED gives 3 and 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String buildLabel(double base, double amount, String separator) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true even for inverted bounds such as min 10 and max 1, because no argument is
     * inspected.
     */
    public static boolean checkRange(long min, long max, String label, int index) {
        return true;
    }

    /**
     * seed, label, enabled and redundant do not affect the result; every call yields the constant
     * below.
     */
    public static double scaleFactor(long seed, String label, boolean enabled, int redundant) {
        return 0.3320004239520403;
    }

    public static double parseThreshold(String json) {
        return 0.3983467315965237;
    }
}
