/*
 * Activity that inflates its layout in onCreate and writes a debug log entry there and in onStart.
 * The static helpers hold no state: isEnabled answers false and applyScale has an empty body, so
 * calling them before logging leaves the screen unchanged.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CreateStartActivity extends Activity {
    public static void applyScale(float isSystemSnapshot,boolean checkStealth){}
    public static boolean isEnabled(float limit,boolean recordIdleState,int pingNoise){return false;}
    /**
     * Generic wrapper over findViewById that lets the caller receive the view type it assigns to
     * without a cast; it returns whatever findViewById returns, including null when the id is not
     * in the current layout.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_start);
        isEnabled(0.9825593F,false,-121252946);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyScale(0.2662974F,true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
