/*
 * An Android screen that inflates its layout in onCreate and, on create, pause and resume, passes
 * a different float to setBrightness alongside a debug log whose strings come from
 * StringFogDecoder. setBrightness and resetState have empty bodies, so these calls leave no state
 * behind. The other helpers return fixed values or decoded text regardless of their inputs.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrightness(0.115799546F);
        setContentView(R.layout.activity_com_app_ui_screens_result_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        setBrightness(0.5342831F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onResume writes its log entry before calling setBrightness, the reverse of onCreate and
        // onPause. Since setBrightness is empty, the order has no visible effect.
        setBrightness(0.34911007F);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resetState is empty, so the result callback clears nothing before logging.
        resetState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }


    public static void resetState() {
    }

    /**
     * Always true, with no condition checked.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Ignores scale, flag and mode and returns whatever decryptString produces from its two byte
     * arrays.
     */
    public static String buildMessage(float scale, boolean flag, boolean mode) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long for any offset, factor, valid flag and label.
     */
    public static long computeTimestamp(double offset, double factor, boolean valid, String label) {
        return 8756301888770574267L;
    }

    public static void setBrightness(float value) {
    }

}
