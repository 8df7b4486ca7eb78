/*
 * Inflates its layout and, on create, start and resume, passes a different constant to the static
 * applyValue and then logs a debug line decoded through StringFogDecoder.decryptString. applyValue
 * has an empty body and the class has no fields, so the three values are neither stored nor
 * compared.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ValueTrackingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here, but applyValue touches no views, so
        // either order gives the same result.
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_awacuc5767);
        applyValue(0.7936433236416894);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyValue(0.6898012212695191);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyValue(0.4152957151478859);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void applyValue(double value) {
    }
}
