/*
 * Interstitial screen whose onCreate, onPause, onDestroy and onActivityResult each call trackState
 * and write a debug log line. trackState gets true on create and after an activity result, and
 * false on pause and destroy. It reads neither argument, so these flags and progress values do not
 * change what it returns.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class InterstitialAdActivity extends Activity {
    public static String trackState(boolean active, float progress) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before any view is inflated.
        trackState(true, 0.5941403f);
        setContentView(R.layout.activity_com_seltara_eremaz_nayi7153);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, while the activity is already being torn down.
        trackState(false, 0.73379266f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        trackState(false, 0.86634314f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This callback logs before calling trackState, the reverse of the order the other
        // callbacks here use.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        trackState(true, 0.7021428f);
    }
}
