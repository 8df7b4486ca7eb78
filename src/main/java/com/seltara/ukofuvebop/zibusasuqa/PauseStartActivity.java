/*
 * Activity that calls visibilityFactor at four lifecycle points, with false in onCreate and
 * onStart and with true in onPause and onRestart, each time followed by a debug log entry. The
 * helper returns the same float for either flag and the result is discarded, so the flag passed
 * has no effect. A private findView wrapper is available for typed view lookup.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseStartActivity extends Activity {

    /**
     * Returns one constant for both true and false.
     */
    public static float visibilityFactor(boolean visible) {
        return 0.4803236f;
    }

    /**
     * Typed lookup of a view in the inflated layout; returns null when no view carries viewId.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        visibilityFactor(false);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_anuwukihuq7927);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        visibilityFactor(true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        visibilityFactor(false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        // onRestart precedes onStart when the activity comes back from the stopped state, so a
        // restart first passes true here and then false from onStart.
        visibilityFactor(true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
