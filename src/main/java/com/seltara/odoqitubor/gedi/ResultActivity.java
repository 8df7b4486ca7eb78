/*
 * Activity whose lifecycle callbacks call static helpers and write debug lines, with tags and
 * messages built by StringFogDecoder.decodeString or decryptString. onCreate calls setContentView
 * four times in a row, and each call replaces the previous content, so only the last layout stays
 * on screen. updateStatus, isEnabled and loadState are called from several callbacks. Every helper
 * either has an empty body or returns a fixed value, so repeated or reordered calls give the same
 * outcome. onActivityResult logs requestCode and resultCode through both decoders before calling
 * notifyResult.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wrapText runs before any layout is set; it reads no views, so calling it this early is
        // valid.
        wrapText(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_ikeboz1238);
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        updateStatus(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        // This replaces the layout set just above, so views from the earlier layout are no longer
        // in the hierarchy after this call.
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_luhid752);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkFlag(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.2288295829710716, true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_ofalaf1247);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // The layout set here is the one visible once onCreate returns, and any findView lookup
        // after this point resolves against it.
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_wodegako719);
        //加载布局
        loadState();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        updateStatus(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The boolean from isEnabled is not checked, so nothing in onResume branches on it.
        isEnabled();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires only when the activity comes back after being stopped, so this call runs
        // on later starts, not the first.
        computeResultCode();
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeResultCode();
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + resultCode);
        computeResultCode();
        // Passes true for focused here, while onCreate, onStart and onResume pass false;
        // updateStatus has an empty body, so the flag changes nothing.
        updateStatus(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
        + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        isEnabled();
        // Each of the three log calls in this method includes requestCode and resultCode, so a
        // single delivered result produces three lines with both values.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        // notifyResult runs last, after the logs; its body is empty, so the 0.3288877 progress
        // value is not stored anywhere.
        notifyResult(true, 0.3288877F);
    }

    public static int computeResultCode() {
        return -1255619217;
    }

    public static float scaleFactor(float base) {
        return 0.061885953F;
    }

    public static String wrapText(String input) {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Generic wrapper over findViewById; the caller's target type fixes T, and a mismatch throws
     * ClassCastException on assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        updateStatus(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        loadState();
    }

    /**
     * Empty body: the status string and focus flag are accepted but not read, so a null status
     * passes without error.
     */
    public static void updateStatus(String status, boolean focused) {

    }
    /**
     * Returns decryptString output that depends on none of the four arguments.
     */
    public static String buildTitle(boolean value, long timestamp, String connectionType, boolean enabled) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeDelay(int minWidth, float maxRatio) {
        return 1094448215585413892L;
    }

    public static boolean checkFlag(String arr, double multiply, boolean swap, String str) {
        return false;
    }

    public static long getResultTimestamp() {
        return -5669169015378756062L;
    }

    public static void notifyResult(boolean success, float progress) {
    }

    /**
     * Returns a constant, which onCreate and onStart do not keep.
     */
    public static int loadState() {
        return -1328488506;
    }
}
