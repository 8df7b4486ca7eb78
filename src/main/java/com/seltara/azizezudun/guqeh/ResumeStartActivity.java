/*
 * A screen that inflates its layout and logs at create, start and resume. checkFlag runs with a
 * key from StringFogDecoder before the layout is set in onCreate and right after super in onStart,
 * and getThreshold follows the resume log line. All static helpers return constants and hold no
 * state, so their call order changes nothing. findView gives a generically typed findViewById.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeStartActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_demo_app_screens_resume_start_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getThreshold();
    }

    @Override
    public void onStart() {
        super.onStart();
        checkFlag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * None of first, count, second or seed affect the result; blendValues(1.0, 0, 2.0, 0L) and any
     * other call give 0.011654740538518449.
     */
    public static double blendValues(double first, int count, double second, long seed) {
        return 0.011654740538518449;
    }

    public static double getThreshold() {
        return 0.2168213718765437;
    }

    public static int computeIndex(float factor, boolean flag) {
        return 349269243;
    }

    public static float scoreValue(String text, long value) {
        return 0.81837285F;
    }

    /**
     * Returns false for every key, including null, since the key is never read.
     */
    public static boolean checkFlag(String key) {
        return false;
    }
}
