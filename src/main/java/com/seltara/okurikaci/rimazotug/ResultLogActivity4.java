/*
 * An Android activity that logs its creation, its destruction and each result delivered to it,
 * including the request and result codes. Before each log call it runs one of two static helpers
 * on a decoded string. Both helpers ignore their input and return constants, which are discarded.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity4 extends Activity {
    /**
     * Returns one fixed value whatever token is passed, including null.
     */
    public static long parseTokenId(String token) {
        return -6029970001119308227L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTokenId(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_result_log_4);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        parseTokenId(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns true; neither argument is read.
     */
    public static boolean checkToken(int code, String token) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkToken(-31771101, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // requestCode and resultCode are appended by string concatenation, so request 3 with
        // result -1 appears as the digits 3 and -1 between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
