/*
 * Sets layouts and logs on create, pause, restart and destroy, with log text from both
 * StringDecoder and StringFogDecoder. onCreate sets two layouts in turn, so the second one, the
 * splash screen, is the one that stays shown. The static helpers keep no state and ignore their
 * arguments. The getters return fixed numbers, buildLabel returns a decoded string, and
 * applySettings, resetTimer and initConfig have empty bodies.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.view.View;
import app.text.StringFogDecoder;

public class SplashActivity extends Activity {
    public static void applySettings(int quality, double brightness, long flags, String mode) {
    }

    public static float getAlphaLevel() {
        return 0.0016447902f;
    }

    public static String buildLabel(float min, float max, String prefix) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double getTimeoutSeconds() {
        return 0.9936543611630668d;
    }

    public static double getScaleFactor() {
        return 0.5115368557435369d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.activity_com_seltara_joju_vafazu_maguwivoy10058);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // initConfig runs between the two setContentView calls, but its empty body means its
        // position changes nothing.
        SplashActivity.initConfig(-2110653675, 2381317111845643587L);
        // Replaces the layout set above, so views from the first layout are no longer in the
        // hierarchy after this call.
        setContentView(R.layout.activity_com_shell_ui_screens_splash);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        // The prefix is decoded before the call, and buildLabel returns its own decoded string
        // whatever min, max and prefix are.
        buildLabel(0.37048763f, 0.6543476f, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        SplashActivity.getCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getTimeoutSeconds();
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // getCount returns 1093345352 every time, so repeated restarts always see the same value.
        SplashActivity.getCount();
    }
    public static void resetTimer(double delay) {
    }

    public static int getCount() {
        return 1093345352;
    }

    public static void initConfig(int code, long seed) {
    }
}
