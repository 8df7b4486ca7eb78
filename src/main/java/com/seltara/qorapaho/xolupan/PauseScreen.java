/*
 * Activity that calls submitRequest from onCreate, onPause and onActivityResult with fixed float,
 * int and long values and a decoded string, calls loadRate on restart, and logs each callback.
 * None of the static helpers read their arguments or keep state: submitRequest always returns
 * true, loadRate always returns 0.84188724f and resetState does nothing. Every caller ignores the
 * results, so the activity's only visible effects are its layout and its debug log.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the order is harmless because submitRequest touches no
        // views.
        submitRequest(0.96147346f, -661958464, -4017397497112977322L, StringFogDecoder.decryptString(new byte[0], new byte[0]));
        setContentView(R.layout.activity_pause_screen);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The return value is dropped; loadRate yields the same constant on every call.
        loadRate();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onPause() {
        super.onPause();
        submitRequest(0.63784236f, -757501230, 4244777609555723555L, StringFogDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built by concatenation: decoded text, then requestCode, more decoded
        // text, then resultCode, so the codes appear as decimal integers, e.g. 3 and -1 print as
        // "3" and "-1".
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
        submitRequest(0.40227306f, 153488121, -516655764051566563L, StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    public static boolean submitRequest(float f, int i, long j, String str) {
        return true;
    }

    public static float loadRate() {
        return 0.84188724f;
    }

    public static void resetState() {
    }
}
