/*
 * Inflates activity_history and logs a debug line from each of onCreate, onPause, onRestart,
 * onResume and onActivityResult, with tag and text from StringFogDecoder. setActive, getLimit and
 * buildKey are static helpers with constant results or empty bodies. The class holds no fields, so
 * no callback's outcome depends on another.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HistoryActivity extends Activity {
    /**
     * Empty body; the flag passed from onRestart is not stored.
     */
    public static void setActive(boolean active) {
    }

    /**
     * Returns one fixed negative int.
     */
    public static int getLimit() {
        return -1311025444;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.activity_history);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        // Called on each restart, before the log line; because its body is empty, it leaves every
        // value unchanged.
        setActive(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Appends a prefix, requestCode, a separator, then resultCode; request 5 with result -1
        // logs 5 then -1.
        StringBuilder sb = new StringBuilder(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        sb.append(requestCode);
        sb.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        sb.append(resultCode);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), sb.toString());
        buildKey(0.2852211393688917d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed long that neither value nor data affects.
     */
    public static long buildKey(double value, String data) {
        return -845585714942803807L;
    }
}
