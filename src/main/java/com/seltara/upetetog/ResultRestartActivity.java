/*
 * Activity that shows activity_result_restart and logs a debug entry in onCreate, onActivityResult
 * and onRestart. onCreate and onActivityResult call describeCode with different codes. onRestart
 * calls validateInput after logging rather than before. Neither helper reads its arguments.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_restart);
        describeCode(-1051512777);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describeCode(-677929728);
        // The logged message joins decoded text, requestCode, decoded text and resultCode in that
        // order by string concatenation.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        validateInput(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1083718230, true, false);
    }
    public static String describeCode(int code) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any input, code and flags, including a null input, since the method
     * dereferences nothing.
     */
    public static boolean validateInput(String input, int code, boolean strict, boolean trim) {
        return true;
    }
}
