/*
 * Runs a screen for activity_sixth_screen whose onCreate, onStart and onResume each call setLevel
 * and write a decoded debug log entry. setLevel has an empty body, so the ratios and flags passed
 * to it are not stored and no level is kept. buildTitle and buildLabel return decryptString of two
 * empty arrays, and this class does not call them.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SixthScreenActivity extends Activity {
    public static String buildTitle(double ratio, float factorA, float factorB) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * payload is never read, so a null payload gives the same result as any other.
     */
    public static String buildLabel(float factorA, double ratio, String payload, float baseline) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void setLevel(double ratio, boolean activate) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first launch the framework runs onCreate, then onStart, then onResume, so setLevel
        // gets false once and then true twice.
        setLevel(0.33606777474749294, false);

        setContentView(R.layout.activity_sixth_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setLevel(0.8602468580715663, true);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        setLevel(0.49738851758849545, true);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
