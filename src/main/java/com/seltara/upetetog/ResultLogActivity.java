/*
 * Activity showing activity_result_log whose callbacks each call one of two static helpers and
 * then log a debug entry. onCreate and onRestart call computeScore with a long and a decoded
 * string. onActivityResult and onPause call computeStatus with a float, a long and an int. Both
 * helpers return constants, so the callbacks do not depend on the order in which they run.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-8792734066427342799L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_result_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeStatus(0.36416805F, -3078690569587104769L, -1132564806);
        // Concatenates decoded text, requestCode, decoded text and resultCode. With requestCode 2
        // and resultCode 0 (RESULT_CANCELED), the 2 follows the first decoded part and the 0
        // follows the second.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeStatus(0.4751106F, -8095368892656708782L, -1045376796);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(-7105160668779732223L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns 0.987646190122359 for any value and text.
     */
    public static double computeScore(long value, String text) {
        return 0.987646190122359;
    }

    public static void setRetryCount(int count) {

    }

    public static void reset() {
    }

    public static boolean computeStatus(float ratio, long value, int code) {
        return false;
    }
}
