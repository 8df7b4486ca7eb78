/*
 * An Activity that inflates its layout in onCreate. In onCreate, onPause and onActivityResult it
 * calls one static helper and writes a debug log line whose tag and message come from
 * StringFogDecoder.decryptString. Each helper returns a fixed value whatever its arguments, and
 * the callbacks discard those results, so these calls leave no state behind between lifecycle
 * steps.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any view; its constant result is dropped.
        getAverage();
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_uyus2456);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.018990362809682027, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * A generic wrapper over findViewById. The type parameter is inferred from the assignment
     * target, so a caller gets a View subclass without writing a cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.6088125495911699, 0.9839757F);
        // The message is decoded text, then requestCode, more decoded text, then resultCode, so
        // both codes appear in a single log line.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double getAverage() {
        return 0.7860798439642875;
    }

    /**
     * Returns the same decoded text for every value and ratio.
     */
    public static String buildLabel(double value, float ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float getRatio() {
        return 0.26567316F;
    }

    /**
     * The result is the same constant for any text, flags or value.
     */
    public static double computeValue(String text, boolean flag, double value, boolean enabled) {
        return 0.8187598510535067;
    }
}
