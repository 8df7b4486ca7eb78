/*
 * A screen that sets its layout and, on create, pause and resume, calls computeDelay and then
 * writes a Log.d entry with strings from StringFogDecoder.decryptString. computeDelay is static
 * and keeps no state, so these calls can run in any order.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.4545360760845014, true, 681637093);
        setContentView(R.layout.activity_com_seltara_ozede_kod2539);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(0.8453505464399763, true, -2141700767);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(0.19043643341558614, true, 150679427);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 2340467105387920152L for any ratio, fast and delta.
     */
    public static long computeDelay(final double ratio, final boolean fast, final int delta) {
        return 2340467105387920152L;
    }

    /**
     * Performs an unchecked cast of findViewById to the caller's View subtype.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
