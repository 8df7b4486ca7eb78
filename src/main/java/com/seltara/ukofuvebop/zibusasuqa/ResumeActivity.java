/*
 * Activity that sets its layout and calls toggleOptions on creation, and calls readRate on each
 * resume, logging after each step. toggleOptions has an empty body and readRate returns a
 * constant, so neither call changes the screen.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeActivity extends Activity {

    /**
     * Generic lookup helper with an unchecked cast over findViewById.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_sogop7950);
        toggleOptions(true, false);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        readRate();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body, so the two flags have no effect.
     */
    public static void toggleOptions(boolean leftEnabled, boolean rightEnabled) {}

    /**
     * Returns a fixed double on every call.
     */
    public static double readRate() {
        return 0.1882205450832677;
    }

    /**
     * Returns a fixed int for any count and seed.
     */
    public static int pickIndex(int count, int seed) {
        return 1568274833;
    }

    /**
     * Returns decrypt applied to two new empty arrays; id and prefix are not read.
     */
    public static String buildKey(long id, String prefix) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
