/*
 * An activity that sets its layout in onCreate and runs a helper and then a debug log in onCreate,
 * onStart, onRestart and onActivityResult. When the user returns to this screen, the platform runs
 * onRestart before onStart, so computeWidth runs before shouldRefresh on that path. The static
 * helpers return constants or a decoded string and share no fields.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ThirdScreen extends Activity {
    /**
     * Returns one fixed negative int for any ratio, height, scale and threshold.
     */
    public static int computeWidth(float ratio, int height, float scale, float threshold) {
        return -127767341;
    }

    /**
     * Returns true on every call.
     */
    public static boolean shouldRefresh() {
        return true;
    }

    /**
     * Ignores alpha, flag, tip and ratio and returns the result of a fresh decryptString call.
     */
    public static String formatHint(double alpha, boolean flag, String tip, float ratio) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tip argument is decoded before formatHint runs, and formatHint decodes again
        // internally, so this line performs two decodes on every onCreate.
        formatHint(0.8013285414525128d, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.74922764f);
        setContentView(R.layout.activity_com_seltara_ozede_erim8139);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs before the log, and no branch reads its true result.
        shouldRefresh();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWidth(0.37344033f, -2036967796, 0.47642833f, 0.98642594f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Uses different arguments than the call in onRestart but gets the same constant, since
        // computeWidth reads none of them.
        computeWidth(0.533429f, 1492723889, 0.4144106f, 0.96908665f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
