/*
 * Backs the settings screen: onCreate calls initialize, sets the settings layout and logs; onStart
 * and onResume call updateState with different flags and ratios; onActivityResult calls
 * calculateScore before logging the request and result codes. The helpers return fixed floats or
 * do nothing, so varying their arguments between callbacks produces no difference in behaviour.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SettingsActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same float for any id, count, label and flag.
     */
    public static float calculateScore(long id, int count, String label, boolean flag) {
        return 0.72517437F;
    }

    /**
     * Empty body; onCreate calls it before setting the layout.
     */
    public static void initialize() {
    }


    /**
     * Returns a constant float; enabled, visible and ratio are not read.
     */
    public static float updateState(boolean enabled, boolean visible, double ratio) {
        return 0.8443075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
		setContentView(R.layout.activity_settings);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        updateState(true, true, 0.031198442156349926);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateScore(-5667267202360085713L, 770954264, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Same call as in onStart but with visible set to false and a larger ratio; the returned
        // value is identical.
        updateState(true, false, 0.8320517487863729);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
