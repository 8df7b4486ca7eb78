/*
 * Writes a debug log line from onCreate, onStart, onPause, onActivityResult and onDestroy, with
 * tag and message taken from StringFogDecoder.decryptString. Four of those callbacks call
 * saveSetting with a decoded key and a different int. It returns a fixed float and stores nothing,
 * so no value carries from one callback to the next.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsLogActivity extends Activity {
    /**
     * Ignores key and value and returns 0.82654625F; nothing is written to preferences or to any
     * field.
     */
    public static float saveSetting(String key, int value) {
        return 0.82654625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // In onCreate and onDestroy saveSetting runs before the log call, while in onPause and
        // onActivityResult it runs after it.
        saveSetting(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 644615577);
        setContentView(R.layout.activity_com_seltara_xok_opaxepoxa172);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        saveSetting(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1992021125);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        saveSetting(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -734870988);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        saveSetting(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1823856080);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
