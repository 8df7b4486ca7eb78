/*
 * Android screen that calls weighValue before setting its layout on create, readTimestamp on
 * resume, resetWeight on pause and buildLabel when a launched activity returns, each followed by a
 * decoded debug log. Every helper ignores its arguments and returns a constant, a decoded string
 * or nothing. No fields are shared, so calls can occur in any lifecycle order without changing
 * results.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WeighScreen extends Activity {
    /**
     * Yields the same float for any flag, value and factor.
     */
    public static float weighValue(boolean flag, long value, float factor) {
        return 0.31925136f;
    }

    public static boolean isCalibrated() {
        return false;
    }

    public static long readTimestamp() {
        return -1135888889813872693L;
    }

    /**
     * Returns the decoded string; first and second are not read.
     */
    public static String buildLabel(int first, int second) {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);
    }

    public static void resetWeight() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue(true, -5501897963148034867L, 0.623776f);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_alehorov5029);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        readTimestamp();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        resetWeight();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        buildLabel(551058095, 1786754389);
        // Request and result codes are concatenated as decimal text between decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }
}
