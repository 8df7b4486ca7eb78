/*
 * Shows the onboarding screen and calls buildMessage in onCreate and onResume with separate int,
 * long, decoded-string and double arguments. It also logs onCreate, onStart and onResume with a
 * tag and message decoded by StringFogDecoder.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OnboardingActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildMessage runs before setContentView; it reads no views, so it does not need the
        // layout yet.
        buildMessage(1854565817, -8538076237488750105L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.22282558582593848);
        setContentView(R.layout.activity_com_sample_screens_onboarding);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(360338380, -8311542516744967710L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.28120573133305604);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns decryptString's output for its fixed byte arrays, so the same string comes back
     * whatever count, id, text and ratio are.
     */
    public static String buildMessage(int count, long id, String text, double ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
