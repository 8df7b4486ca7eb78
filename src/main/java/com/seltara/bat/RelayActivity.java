/*
 * Inflates activity_relay and logs a decoded tag and message on create, resume, pause, activity
 * result and destroy. checkReady runs on create, pause and destroy, and formatLabel runs on
 * activity result. Both helpers are static and ignore their inputs, so the lasting effect of each
 * callback is its log line, plus the inflated layout in onCreate.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relay);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // checkReady returns true for any level, so 0.4672054472935543 here and the values passed
        // in onPause and onDestroy all give true.
        checkReady(0.4672054472935543);
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkReady(0.2267813603472869);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatLabel(0.9419278f, 0.29345298f, 3408664047051834308L, false);


        // requestCode and resultCode are ints, joined into the message by string concatenation
        // around a decoded separator; data is not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkReady(0.19238245896595896);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static boolean checkReady(double level) {
        return true;

    }

    public static String formatLabel(float first, float second, long seed, boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});

    }
}
