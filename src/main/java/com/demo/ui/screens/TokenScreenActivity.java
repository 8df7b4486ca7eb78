/*
 * A screen activity that calls computeToken on create and restart, calls formatLabel on start, and
 * only logs on resume. Each callback writes a debug log line. computeToken returns a fixed long
 * and getScale a fixed float, and neither reads its arguments. formatLabel ignores its input and
 * returns a string from StringFogDecoder.decryptString. No field carries a token between
 * callbacks.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TokenScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same fixed long comes back here and on restart, though the factors differ (0.80
        // here, 0.22 there).
        computeToken(0.8013023F,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                false);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_erefale9850);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeToken(0.22381783F,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                false);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // This is the only callback in the class that calls no helper.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        formatLabel(
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The value argument is not read, so a null input does not reach decryptString.
     */
    public static String formatLabel(String value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * This returns 0.2490837F for any factor and base.
     */
    public static float getScale(double factor, float base) {
        return 0.2490837F;
    }

    /**
     * Neither the unit string nor the enabled flag is read, so a null unit has no effect on the
     * result.
     */
    public static long computeToken(float factor, String unit, boolean enabled) {
        return 5345545435738617675L;
    }
}
