/*
 * Logs a debug line from onCreate, onResume, onPause and onActivityResult, each tag and message
 * produced by StringFogDecoder.decryptString. applyCode runs before the log in onCreate and
 * onActivityResult, and isReady runs before it in onResume. Both return constants, so the layout
 * set in onCreate and the log output are the only effects.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity2 extends Activity {
    public static float blendLevel(float weight, String label, long seed, String tag) {
        return 0.832871F;
    }

    /**
     * Returns -1941002798 for any code, so the different codes passed by onCreate and
     * onActivityResult give the same result.
     */
    public static int applyCode(int code) {
        return -1941002798;
    }

    public static long fetchTotal(double amount, float scale) {
        return 7313362981865259657L;
    }

    public static int countSteps(int count, float step, long limit) {
        return -1948944465;
    }

    /**
     * Always true; onResume calls it but does not branch on the result.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Generic wrapper over findViewById that lets the caller pick the View subtype without a cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(502331489);
        setContentView(R.layout.activity_com_seltara_xok_ojoniwevuc1750);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyCode(1936126673);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
