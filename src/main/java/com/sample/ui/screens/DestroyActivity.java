/*
 * An Android screen that inflates its layout in onCreate and logs a debug line in onCreate and
 * onDestroy, calling getBatchSize in both. That helper returns a fixed value whatever limit is,
 * and both callers drop it.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the order has no effect because getBatchSize
        // touches no state.
        getBatchSize(5998935225834935706L);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_cadom5561);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getBatchSize(-1300752823095556600L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns 1977548316 for any limit, including the negative one passed from onDestroy.
     */
    public static int getBatchSize(long limit) {
        return 1977548316;
    }
}
