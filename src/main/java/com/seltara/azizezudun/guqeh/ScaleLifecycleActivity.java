/*
 * Shows its layout and writes debug log lines, decoded through StringFogDecoder.decryptString, on
 * create, restart, pause and destroy. resetState runs on creation and again on each restart.
 * applyScale runs on pause and destroy with different constant factors. Both helpers are static
 * with empty bodies and the class has no fields, so no value carries between callbacks.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ayebun4862);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onRestart fires only after the activity was stopped, so a fresh launch reaches
        // resetState through onCreate alone.
        resetState();
    }

    public static void resetState() {
    }

    @Override
    public void onPause() {
        super.onPause();
        applyScale(0.6215776F, 0.5199222499329201);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyScale(0.5506913F, 0.34848845371552484);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void applyScale(float factor, double value) {
    }
}
