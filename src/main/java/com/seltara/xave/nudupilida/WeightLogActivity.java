/*
 * Activity that inflates its layout and calls adjustWeight on create, then again with swapped
 * flags on pause. On each activity result it logs the request and result codes and calls
 * buildMessage. adjustWeight, shouldRetry, selectIndex and scaleValue all return fixed values
 * whatever their arguments.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WeightLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_ebedopuge6165);
        // Unlike the other activities in this package, this helper runs after setContentView; the
        // order does not matter because adjustWeight reads no views.
        adjustWeight(false, 0.31212044f, true, 0.13665748f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one constant regardless of the flags and weights passed.
     */
    public static float adjustWeight(boolean recentFlag, float recentWeight, boolean historicFlag, float historicWeight) {
        return 0.6565417f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        buildMessage();
    }

    public static String buildMessage() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustWeight(true, 0.6381541f, false, 0.652273f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic wrapper: T is inferred at the call site, so a caller gets a typed view without a
     * cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns false for any attempt number and flags, so a caller relying on it would never retry.
     */
    public static boolean shouldRetry(int attemptNumber, boolean endOfFile, boolean formattedDecimals) {
        return false;
    }

    public static int selectIndex(long sourceSignature, float displayPrecision, int lengthLimit, String styleProfile) {
        return 790670865;
    }

    public static double scaleValue(boolean negativePrefix) {
        return 0.8523955027693251d;
    }

}
