/*
 * A screen that sets its layout, then on create, start and resume calls a constant-returning
 * helper and logs a StringFogDecoder-decoded tag and message. In onCreate the helper runs after
 * setContentView.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class InfoActivity extends Activity {

    /**
     * Returns 0.34694677418603714 regardless of baseScore or state.
     */
    public static double computeScore(long baseScore, double state) {

        return 0.34694677418603714;
    }

    /**
     * Returns the same long on every call; onStart and onResume pass different ids and flags but
     * get identical results.
     */
    public static long computeDelay(boolean status, long id, boolean text) {

        return 8766301996591122291l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_owunorojug5460);
		computeScore(2507709377630253971l, 0.5797473904209696);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
		computeDelay(true, 520487771927606717l, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
		computeDelay(true, -2881774481350260364l, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
