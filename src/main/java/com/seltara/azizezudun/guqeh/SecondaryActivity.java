/*
 * Calls updateStatus from onCreate, onResume and onDestroy, each time with a different float and a
 * freshly decoded string, then writes a debug log. updateStatus returns true without reading
 * either argument, so the three calls differ only in the literals passed. No field holds state
 * between callbacks.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondaryActivity extends Activity {

    /**
     * Delegates to findViewById, with the view type taken from the caller's target and null for an
     * id not in the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件 activity_com_seltara_azizezudun_guqeh_vuc4212
        updateStatus(0.21730769F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_vuc4212);


        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateStatus(0.22455889F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy; it touches no activity state, so running after teardown
        // changes nothing.
        updateStatus(0.29350543F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns true; neither argument is read, so an empty or null productName makes no
     * difference.
     */
    public static boolean updateStatus(float brightnessLevel, String productName) {
        return true;
    }
}
