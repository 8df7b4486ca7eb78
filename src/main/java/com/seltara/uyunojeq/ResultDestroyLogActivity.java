/*
 * Logs a debug entry from onCreate, onActivityResult, onRestart, onStart and onDestroy, each
 * paired with calculateOffset or resolveCode called on fixed arguments. The result entry also
 * carries the request and result codes it receives. Both helpers return constants that every
 * caller ignores. As a result, the entries' order in the log follows the Android lifecycle order
 * of these callbacks.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultDestroyLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_destroy_log);
        // Runs after setContentView; the 0.05000033856446695 it returns is discarded.
        calculateOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7107263592205164D);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveCode(-140372532, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message joins a decoded string, requestCode, another decoded string and resultCode;
        // for requestCode 7 and resultCode -1 (Activity.RESULT_OK) it holds 7 then -1 in that
        // order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calculateOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8204807611849952D);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5828049065197911D);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; the returned int is not used.
        resolveCode(723093150, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.05000033856446695 whatever label and factor are.
     */
    public static double calculateOffset(String label, double factor) {
        return 0.05000033856446695D;
    }

    /**
     * Returns -826471025 for any code and strings; onActivityResult and onDestroy pass different
     * codes but get the same value.
     */
    public static int resolveCode(int code, String first, String second) {
        return -826471025;
    }
}
