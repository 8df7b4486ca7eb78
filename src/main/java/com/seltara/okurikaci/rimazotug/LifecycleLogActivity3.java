/*
 * An Activity that writes a debug line, built from StringFogDecoder.decryptString, on create,
 * resume, pause, destroy and activity-result events. checkFlag is called before logging in every
 * one of these callbacks except onPause. Its result is never read, so it does not affect which
 * line is logged or whether one is logged.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_qofa729);
        Log.d(
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Takes no arguments and reads no state, so it yields false on every call.
     */
    public static boolean checkFlag() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag();
        // The message joins a decrypted prefix, requestCode, a decrypted separator and resultCode
        // by string concatenation, so both ints appear as decimal text; the data Intent is not
        // read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlag();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
