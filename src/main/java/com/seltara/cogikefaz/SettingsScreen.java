/*
 * Android screen that calls scaleValue before its layout is set, calls shouldRefresh on pause and
 * restart, and writes a decoded debug log entry in each callback. The static helpers hold no state
 * and return constants. shouldRefresh always yields true, though onPause and onRestart ignore the
 * result.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SettingsScreen extends Activity {

    /**
     * Relies on findViewById's generic return, so the view type comes from the caller's
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.0025902987F, 0.07650390484990843);
        setContentView(R.layout.activity_com_seltara_cogikefaz_uwopuzokec7648);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

    @Override
    public void onPause() {
        super.onPause();
        shouldRefresh(false, 0.49891073F, 0.95216894F);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        shouldRefresh(false, 0.8739871F, 0.2626835F);
    }

    public static boolean isActive(float a, boolean b, boolean c) {
        return false;
    }

    public static String formatValue(float amount, boolean mask) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns true, for any apply flag and any pair of floats.
     */
    public static boolean shouldRefresh(boolean apply, float depr, float aux) {
        return true;
    }

    public static void clearCache() {
    }

    public static float scaleValue(float date, double newPrice) {
        return 0.58211076F;
    }

}
