/*
 * Shows the settings layout and logs a debug line from onCreate, onPause and onDestroy via
 * StringFogDecoder.decryptString. applyScale returns 0.9197889F and resetState returns false for
 * any call, and the callbacks drop both results, so nothing is changed or stored here.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

    public static float applyScale(float scale) {
        return 0.9197889F;
    }
    
    public static boolean resetState() {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; since it only returns a constant, this order has no effect
        // on the layout.
        applyScale(0.15195453F);
        setContentView(R.layout.activity_com_sample_screens_settings);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        applyScale(0.2924955F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        resetState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
