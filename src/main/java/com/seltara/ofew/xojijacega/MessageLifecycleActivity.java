/*
 * Writes Android debug log lines as the screen is created, started and destroyed, and when another
 * activity returns a result. Every log tag and message text is produced by
 * StringFogDecoder.decryptString at the moment of the call. onCreate, onDestroy and
 * onActivityResult also pass a decoded string to logMessage, but its body is empty, so only the
 * Log.d calls leave a trace. The class keeps no state between callbacks.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and it throws SuperNotCalledException if the
        // call is skipped.
        super.onCreate(savedInstanceState);
        logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_bayayemama2253);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so the message is dropped and calling this has no effect.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // The two int codes become text through string concatenation. For example, requestCode 7
        // and resultCode -1 give the decoded prefix, then 7, then the decoded separator, then -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
