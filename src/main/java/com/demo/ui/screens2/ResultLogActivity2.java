/*
 * Logs a debug entry in onActivityResult, onCreate and onStart, and calls a static helper in each.
 * It calls formatMessage in onActivityResult and onStart, and computeFactor in onCreate.
 * formatMessage builds its return value only from a StringDecoder call, while computeFactor and
 * computeWeight return constants. The callers discard every helper result, so only the
 * onActivityResult log line carries the request and result codes.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultLogActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        formatMessage(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -165227243);
        // The two codes are appended as decimal text between the decoded pieces.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(2556721329040557401L, -1159303568650493176L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_kejivofi3020);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatMessage(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 934483918);
    }
    /**
     * Ignores kernel and nonce and always returns 0.18844206503584204.
     */
    public static double computeFactor(long kernel, long nonce){
        return 0.18844206503584204;
    }
    /**
     * Returns 0.5781648334461161 for any input.
     */
    public static double computeWeight(boolean path, double status, float region){
        return 0.5781648334461161;
    }
    /**
     * Ignores prefix and seed, and its whole result comes from the StringDecoder call.
     */
    public static String formatMessage(String prefix, int seed){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
