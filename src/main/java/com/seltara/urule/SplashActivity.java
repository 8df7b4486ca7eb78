/*
 * Splash screen that sets activity_splash in onCreate and, in onCreate, onStart and onResume,
 * calls computeRatio and then logs one debug line. computeRatio ignores its arguments and returns
 * a constant. All strings are decoded at runtime by StringFogDecoder.decryptString. On first
 * launch the framework calls these methods in the order onCreate, onStart, onResume.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {
    /**
     * None of text, flag, base or factor is read, so a null text is accepted and the result is
     * always 0.9493363f.
     */
    public static float computeRatio(String text, boolean flag, float base, double factor) {
        return 0.9493363f;
    }

    /**
     * A mismatched view type throws ClassCastException at the caller; an id absent from
     * activity_splash returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        // The text argument is decoded before computeRatio runs, even though computeRatio never
        // reads it.
        computeRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.5372537f, 0.4991903315427578);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        computeRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.5375669f, 0.596598881781154);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        computeRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.61082363f, 0.5708355280660948);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
