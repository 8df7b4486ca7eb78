/*
 * Activity that inflates a layout and logs debug entries on create, pause, destroy and activity
 * result. onCreate, onDestroy and onActivityResult also call getThreshold before logging, while
 * onPause only logs. getThreshold returns a constant that every caller discards, so these calls
 * change no state.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThresholdLoggingActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; the returned threshold is dropped, so the layout does not
        // depend on it.
        getThreshold();
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_wihom400);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, which is acceptable because getThreshold touches no activity
        // state.
        getThreshold();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getThreshold();
        // Concatenates the decoded prefix, requestCode, decoded separator and resultCode, so
        // request 2 with result -1 places "2" and "-1" in that order.
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }

    /**
     * Always returns 0.1504935f and reads no fields.
     */
    public static float getThreshold() {
        return 0.1504935f;
    }
}
