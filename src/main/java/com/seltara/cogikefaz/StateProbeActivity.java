/*
 * Android screen that calls recordState from create, resume, activity result and destroy, each
 * time with its own event id, a decoded message, a second long and an intensity, next to a debug
 * log entry. recordState returns true for any input and keeps nothing, so no call depends on an
 * earlier one. Create and resume record before logging; activity result and destroy log first.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StateProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordState(8209537258517973304L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 5685586121180135839L, 0.29088122f);
        setContentView(R.layout.activity_com_seltara_cogikefaz_ahafen3710);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        recordState(5993575745744365264L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -195209693184434796L, 0.30767494f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // Recording follows the log here, the reverse of onCreate and onResume.
        recordState(877820144044033155L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -5840694555319751328L, 0.5743202f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after super.onDestroy and after the log entry.
        recordState(-6021227711741599416L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1774475186476750323L, 0.65573424f);
    }

    /**
     * Returns true for any arguments; none of them is read or stored.
     */
    public static boolean recordState(long eventId, String message, long timestamp, float intensity) {
        return true;
    }
}
