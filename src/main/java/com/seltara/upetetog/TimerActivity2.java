/*
 * Activity that shows activity_timer2. onCreate calls getSpeed before setting the layout, and
 * onStart calls getElapsedSeconds after logging. Each callback calls its superclass method first.
 * The static helpers return constants or a decoded string and read none of their parameters.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerActivity2 extends Activity {

    /**
     * Typed findViewById: T is inferred at the call site, and an id absent from the current
     * content view gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_timer2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getElapsedSeconds();
    }
    public static String formatLabel(float value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.05137211915834061 for any amount, count and duration, even a zero count or
     * duration, since it does no arithmetic.
     */
    public static double calculateRate(double amount, int count, long duration) {
        return 0.05137211915834061;
    }

    public static float getSpeed(String unit) {
        return 0.28120524F;
    }

    public static double getElapsedSeconds() {
        return 0.6823754150188943;
    }
}
