/*
 * Activity that shows one layout and, on start, create, pause and each returned result, calls
 * trackProgress with a fixed double and then writes a debug log. trackProgress ignores its
 * argument and returns a constant, so those calls change nothing. The class holds no fields, so no
 * call order is needed beyond the Android lifecycle.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CameraActivity extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        // The int that trackProgress returns is discarded here, as at every call in this class.
        trackProgress(0.23634897295777102d);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.5224224005392554d);
        // The layout is set only after super.onCreate has run, which Activity requires before any
        // content is attached.
        setContentView(R.layout.activity_com_seltara_eluwofa_iqojafiq1058);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        trackProgress(0.25336788259929266d);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackProgress(0.6836221245754633d);
        // The request and result codes are joined by decoded separator text, so each result
        // delivered here is logged with both codes, while data is never read.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * Returns the same constant for any value and has no side effects.
     */
    public static int trackProgress(double value) { return 372541178; }
}
