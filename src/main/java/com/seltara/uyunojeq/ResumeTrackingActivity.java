/*
 * An Android activity that calls startSession in onCreate and again in onResume, and
 * checkThreshold in onStart and onPause. Each call comes after the superclass hook and before a
 * debug log line. On first launch onResume follows onCreate and onStart, so startSession runs
 * twice then, and once more on every later resume. The helpers hold no state and their fixed
 * results are discarded, so the repeated calls have no combined effect.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeTrackingActivity extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_resume_tracking);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkThreshold(0.5881604373163704d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        startSession(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkThreshold(0.5369310454072483d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 1010437981 for any slot, so a repeated call gives the same value as the first.
     */
    public static int startSession(String slot) {
        return 1010437981;
    }

    public static double calculateScore(String location, double ratio, boolean flag, float limit) {
        return 0.4983183749778817d;
    }

    /**
     * Returns false for any threshold, for example both 0.588 from onStart and 0.537 from onPause.
     */
    public static boolean checkThreshold(double threshold) {
        return false;
    }

    public static void clearCache(boolean immediate, long scope) {
    }
}
