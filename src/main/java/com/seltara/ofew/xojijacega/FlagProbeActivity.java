/*
 * An activity that inflates its layout and logs on creation, restart and activity results, and
 * calls static flag helpers along the way. toggleFlags and checkFlag return true without reading
 * their arguments. blend returns a fixed float. clearState and resetFlags have empty bodies. As a
 * result, the flags passed in onCreate (true, false) and in onActivityResult (false, false) change
 * no state.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FlagProbeActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // The call runs after the log line, and its true result is ignored.
        toggleFlags(false, false);
    }

    public static void clearState() {
    }

    public static boolean checkFlag(String buildSeed, boolean panther, double rippleZoom) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_izo6518);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        toggleFlags(true, false);
    }

    /**
     * Neither flag is read, and the method returns true for all four combinations of devMode and
     * verboseLogging.
     */
    public static boolean toggleFlags(boolean devMode, boolean verboseLogging) {
        return true;
    }

    public static void resetFlags() {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        blend(0.32746226f, 0.9438677f);
    }

    /**
     * Returns 0.43509585f whatever the two inputs are, so blend(0.32746226f, 0.9438677f) in
     * onRestart gives that same value.
     */
    public static float blend(float leftValue, float rightValue) {
        return 0.43509585f;
    }
}
