/*
 * Shows a settings screen. It calls setAlpha with a fixed value on creation and on pause, and
 * checkValue on start, then writes a debug log from StringFogDecoder output in each callback.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity4 extends Activity {

    // ---------------------------------------------------------------------------------
    // 页面初始化与生命周期
    // ---------------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setAlpha is this class's own static method, not a View setter, and its body is empty, so
        // nothing on screen changes.
        setAlpha(0.36913115f);
        setContentView(R.layout.activity_com_seltara_bat_ixiqi3245);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        setAlpha(0.9213338f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkValue(2098295438, 0.18643838f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores both arguments and always returns false. onStart drops the result.
     */
    public static boolean checkValue(int code, float value) {
        return false;
    }

    public static void setAlpha(float value) {
    }
}
