/*
 * Eligibility screen that inflates its layout in onCreate and logs a debug line in onCreate,
 * onStart and onResume, each after one static helper call. isConsentGranted returns true for any
 * input and the other helpers return constants, so no lifecycle path branches on their output. On
 * first launch Android runs these callbacks in the order onCreate, onStart, onResume.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EligibilityActivity extends Activity {
    public static long pollRetry(boolean enabled, long interval, float backoff) {
        return -4312842373057499427L;
    }

    public static double parseRate(long timestamp, String value) {
        return 0.9449088810686795d;
    }

    /**
     * Returns one fixed long; neither consent flag nor the score changes it.
     */
    public static long checkEligibility(boolean hasConsent, boolean isAdult, boolean isPremium, double score) {
        return 2851717529805280738L;
    }

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout is set either way.
        EligibilityActivity.isConsentGranted(243573619, 0.5387896812701896d);
        this.setContentView(R.layout.activity_com_seltara_eremaz_obac1434);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The decoded string is passed as value, but parseRate does not read it.
        EligibilityActivity.parseRate(-4399148371513815817L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        EligibilityActivity.pollRetry(true, 6221082432071901782L, 0.5453302f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Both arguments are ignored and every call yields true.
     */
    public static boolean isConsentGranted(int version, double score) {
        return true;
    }
}
