/*
 * Calls a scale helper and writes a debug log entry, with text from StringDecoder.decryptString,
 * on create, pause and activity result. The helpers ignore their inputs and return fixed values,
 * so scale, offset and ratio come out the same on every call.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScaleLoggerActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScaleRatio(0.90734565F, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The result message embeds requestCode and then resultCode between decoded pieces. The
        // computeScaleRatio call above receives a decoded label, but its return value is not read.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.activity_com_seltara_bat_ihece444);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScaleOffset(0.63628954F, 1365418593);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same long for any scale and count, including the 1365418593 count that onPause
     * passes.
     */
    public static long computeScaleOffset(float scale, int count) {
        return -6393898867803451234L;
    }

    public static double computeScaleRatio(float scale, String label) {
        return 0.9085594720154194;
    }

    /**
     * Returns 0.3895715F; onCreate calls it before the content view is set.
     */
    public static float readScaleFactor() {
        return 0.3895715F;
    }

    public static void applyScaleSettings(float scale, boolean enabled, boolean animated, double ratio) {
    }
}
