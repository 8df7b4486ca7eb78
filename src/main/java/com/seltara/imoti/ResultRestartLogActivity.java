/*
 * Logs create, restart, destroy and activity results, calling buildTag at create, restart and
 * destroy. buildTag recomputes its string through StringFogDecoder on every call and keeps nothing
 * between calls. The activity-result log line carries the request and result codes as decimal
 * text.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultRestartLogActivity extends Activity {
    public static String buildTag() {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag runs before setContentView, so it has no views available.
        buildTag();
        setContentView(R.layout.activity_result_restart_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // Joins requestCode and resultCode between decrypted fragments, so a request of 7
        // cancelled with RESULT_CANCELED adds 7 and 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

}
