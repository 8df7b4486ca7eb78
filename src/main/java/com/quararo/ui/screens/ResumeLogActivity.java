/*
 * An activity that logs debug lines from onCreate, onResume, onActivityResult and onDestroy, and
 * calls static helpers along the way. openView and setVolume have empty bodies. loadVersion and
 * buildMessage return decoded strings. defaultLimit, openLimit, isInvalid, computeScore and
 * computeDelay return fixed values. No fields exist, so no state carries across callbacks.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // openView has an empty body; these arguments change nothing.
        openView(0.2657784278619113d, 0.16334732013810394d, 0.6559415193251179d, 1320863827);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_ejopuj417);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The decoded string from loadVersion is dropped.
        loadVersion();
        // This layout replaces the one set before the first log call.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_latepap4150);
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

    public static void openView(double screen, double delay, double speed, int orientation) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // setVolume has an empty body.
        setVolume(1014894374, 0.16337001f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        loadVersion();
        // Second log of the same request and result codes, made after loadVersion with separately
        // decoded text.
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {},new byte[] {}) + resultCode);
    }

    public static void setVolume(int track, float noise) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // openLimit returns true for any limit, display flag and screen text; the result is
        // ignored.
        openLimit(1569485168, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildMessage(0.60419846F, -485199748);
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

    public static int defaultLimit() {
        // Constant limit, independent of any state.
        return 1411154565;
    }

    public static boolean openLimit(int limit, boolean display, String screen) {
        // Always true; no parameter is checked.
        return true;
    }

    public static boolean isInvalid() {
        // Always false.
        return false;
    }

    public static float computeScore(long seed, int level) {
        // seed and level are not read.
        return 0.687334F;
    }

    public static String loadVersion() {
        return StringFogDecoder.decryptString(new byte[] {},new byte[] {});
    }

    public static String buildMessage(float factor, int count) {
        return StringFogDecoder.decryptString(new byte[] {},new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeScore returns 0.687334F here, and the value is dropped.
        computeScore(4160612020592247565L, -1870470354);
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

    public static double computeDelay(boolean enabled, long delay) {
        // Fixed result for any enabled flag and delay.
        return 0.08128531724963772;
    }
}
