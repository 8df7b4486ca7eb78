/*
 * Shows the login screen and logs its create, start, resume and activity-result callbacks with
 * text decoded at run time by StringFogDecoder. onCreate and onResume call computeWeight with
 * different flags and weights, while onStart and onActivityResult call isSessionValid. Each helper
 * returns a fixed constant and reads no arguments, so none of these calls alters the activity.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The message joins decoded text with both codes: requestCode 3 with resultCode -1
        // (RESULT_OK) puts 3 after the first decoded piece and -1 after the second.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        isSessionValid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_screens_login);
        computeWeight(true, 0.50355947f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isSessionValid();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(false, 0.9521594f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long adjustTimeout(long timeout, boolean enabled) {
        return -4706868919808294023L;
    }

    public static float computeWeight(boolean enabled, float weight, boolean strict) {
        return 0.28502256f;
    }

    /**
     * Always returns true, so callers see every session as valid regardless of state.
     */
    public static boolean isSessionValid() {
        return true;
    }

    public static int getRetryLimit() {
        return -967403605;
    }

    public static void resetState() {
    }

}
