/*
 * An Android activity that calls scaleValue and then sets its layout in onCreate, and calls
 * buildLabel when restarted, following each call with a decoded debug log line. The four static
 * helpers ignore their arguments and return fixed values or a decoded string.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileScreen extends Activity {
    /**
     * Generic wrapper over findViewById in which the caller's assignment chooses the View subtype.
     * A type mismatch surfaces as a ClassCastException at the call site, and an id absent from the
     * layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, -3168216696120827524L, 0.6137694990467991);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_oqacu3148);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float scaleValue(boolean useZoom, long delay, double factor) {
        return 0.4775489F;
    }

    public static String buildLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false for every token, null included.
     */
    public static boolean checkToken(String token) {
        return false;
    }
}
