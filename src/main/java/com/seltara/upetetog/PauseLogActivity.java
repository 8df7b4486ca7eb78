/*
 * Activity whose lifecycle callbacks each call a static helper with literal numbers and then log a
 * debug line built from strings decoded at call time. The helpers hold no fields and ignore their
 * inputs, returning fixed values. So repeated onResume or onPause calls produce the same results,
 * and no call order among them matters.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not touch views; computeDelay returns its fixed
        // long regardless of the arguments.
        computeDelay(4715551479514293395L, 0.2826466f, true);
        setContentView(R.layout.activity_com_seltara_upetetog_ujejuwava267);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        // Called again on each resume with different literals; since computeDelay ignores them,
        // each resume gives the same result as onCreate.
        computeDelay(-3512270681894053372L, 0.16028321f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        // The fourth argument is decoded before computeScore is entered; computeScore then returns
        // 0.431993f whatever it receives.
        computeScore(-4852570925612861312L, -1626981237, 0.5617757689139106d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after super.onActivityResult, before logging both codes; computeLevel does not read
        // requestCode, resultCode or data.
        computeLevel(0.75588626f, 1420415728, 0.7429911250714301d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}) + resultCode);
    }

    /**
     * T is inferred from the caller's target type, and the cast happens there after erasure.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeDelay(long value, float scale, boolean flag) {
        return -6921279261449349083L;
    }

    /**
     * Empty body: calling it changes nothing and has no effect on other helpers.
     */
    public static void updateState(long noise, long value, double value1) {
    }

    /**
     * Decodes a new String on each call instead of holding one in a field.
     */
    public static String fetchHeader() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeScore(long value, int radix, double noise, String chars) {
        return 0.431993f;
    }

    public static float computeLevel(float noise, int radix, double noise1) {
        return 0.1171844f;
    }
}
