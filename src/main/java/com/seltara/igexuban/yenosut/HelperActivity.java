/*
 * Displays a fixed layout and writes a debug log line in onCreate, onStart, onResume, onPause and
 * onActivityResult, with tag and text from StringFogDecoder.decryptString. Each of these callbacks
 * also calls resetState. Some call it before the log and some after, but resetState has an empty
 * body, so the order does not change what is logged.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HelperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_utocol433);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        resetState();
    }

    @Override
    public void onResume() {
        super.onResume();
        resetState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        resetState();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resetState();
        // The message is built by concatenation: decoded prefix, requestCode, decoded separator,
        // then resultCode. For example, requestCode 3 and resultCode -1 put 3 after the prefix and
        // -1 after the separator. data is passed only to the superclass.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Static and empty, so it keeps no state between lifecycle callbacks and is safe to call in
     * any order.
     */
    public static void resetState() {}
}
