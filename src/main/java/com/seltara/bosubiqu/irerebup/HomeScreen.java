/*
 * Activity whose lifecycle callbacks each call one of two static helpers and then write a debug
 * log line. Both helpers return constants regardless of input, so the arguments passed have no
 * effect. onActivityResult also appends the request and result codes to its log message, the only
 * place runtime values reach the log.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeScreen extends Activity {

    /**
     * Returns one fixed int; source, array, value and key are never read.
     */
    public static int computeCode(boolean source, boolean array, long value, String key) {
        return -1331124705;
    }

    /**
     * Returns false for any index, limit or state.
     */
    public static boolean checkStatus(boolean index, int limit, long state) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeCode(false, true, 428812659107102423L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode;
        // requestCode 3 with resultCode -1 (RESULT_OK) puts 3 and then -1 into the text in that
        // order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout exists yet.
        checkStatus(true, 75778076, 1004989959206332491L);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_taqo9618);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCode(false, false, -3394676818517360946L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkStatus(true, -1844906001, -4879014304509347002L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
