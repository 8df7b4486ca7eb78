package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateTrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView with both flags on, so it precedes any view
        // inflation.
        applyState(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, true);
        setContentView(R.layout.activity_com_seltara_bat_ukajerumam9523);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyState(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Restart turns enableLog off but keeps enableOverlay on; onStart and onResume follow, and
        // onResume's call passes both true again.
        applyState(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause is the one call that passes both flags false, pairing with onResume's both-true
        // call.
        applyState(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The marker and flags are accepted but never read, so the order of lifecycle calls changes
     * nothing.
     */
    public static void applyState(String marker, boolean enableLog, boolean enableOverlay) {
    }
}
