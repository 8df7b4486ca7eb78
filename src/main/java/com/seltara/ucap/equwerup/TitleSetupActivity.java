/*
 * An activity that inflates its layout on creation and writes a debug line on create, destroy and
 * restart. Before each log it calls a static helper: getTitleText on create, getThreshold on
 * destroy and computeIndex on restart. Each helper returns a constant or decrypted text without
 * using any arguments, so the calls change neither the screen nor any field.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TitleSetupActivity extends Activity {
    /**
     * The return type T is inferred from where the result is assigned, so a lookup needs no
     * explicit cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_muqo5127);

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getThreshold();

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both int arguments are fixed, and computeIndex returns the same value whatever they are.
        computeIndex(1393531213, 500721381);

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeIndex(int timestampMs, int posX) {
        return -813370501;
    }

    public static boolean matchesPattern(String deviceId, boolean isTablet) {
        return false;
    }

    public static float getThreshold() {
        return 0.1522348f;
    }

    public static String getTitleText() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeLevel(boolean canDraw, long signalTypes, double xDpi) {
        return 0.8678772f;
    }
}
