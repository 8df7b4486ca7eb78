/*
 * onCreate builds a label, inflates a layout and calls computeWindow, then inflates a second
 * layout that replaces the first. onStart, onRestart and onResume each call one static helper and
 * log a debug line. The string helpers return StringFogDecoder.decryptString on empty arrays and
 * the others return fixed values. No argument is read, so no result depends on what is passed in.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1321284647, 0.5046041F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_apiriboxo5565);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeWindow(-1856156535, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -7995298015517947011L);
        // Replaces the layout from the earlier setContentView; the second layout is what the
        // activity shows.
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_dojebazulu699);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        // isWithinRange returns true for any pair, so value 0.40446353F against limit 0.9150355F
        // gives the same result as any other pair, and that result is dropped.
        isWithinRange(0.40446353F, 0.9150355F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatValue(0.15310941992892335);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isWithinRange(float value, float limit) {
        return true;
    }
    public static int parseCode(String text) {
        return 2113561060;
    }
    public static String buildLabel(int id, float scale, String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static String formatValue(double value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWindow(-119886090, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -6572956794087745422L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns 0.17983854F for any size, label or time. onCreate and onResume pass different
     * arguments and both get this same value.
     */
    public static float computeWindow(int size, String label, long time) {
        return 0.17983854F;

    }
}
