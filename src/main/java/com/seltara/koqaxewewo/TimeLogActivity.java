/*
 * Activity that applies options in onCreate, onRestart and onActivityResult and computes a stamp
 * in onDestroy, logging a debug entry in each callback with tag and message from
 * StringFogDecoder.decryptString. applyOption receives a different flag pair in each callback but
 * returns the same float, and no field records which option was last applied.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimeLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_screens_time_log);
        // onCreate passes visible=false and loading=false after the layout is set; onRestart
        // passes visible=true and onActivityResult passes loading=true.
        applyOption(false, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyOption(true, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logging comes before applyOption here, the reverse of onCreate and onRestart; both codes
        // are concatenated as decimal ints.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        applyOption(false, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeStamp runs after super.onDestroy and returns -3175191557569989331L for any ratio
        // and offset.
        computeStamp(0.358636831684649, 0.72000647f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.89254147f for every flag combination and any message, null included.
     */
    public static float applyOption(boolean visible, boolean loading, String message) {
        return 0.89254147f;
    }

    public static long computeStamp(double ratio, float offset) {
        return -3175191557569989331L;
    }
}
