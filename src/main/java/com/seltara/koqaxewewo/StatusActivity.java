/*
 * Displays a layout and calls getStatus on creation, start, resume, pause and activity results,
 * discarding the returned string each time, then logs decoded tag and message text. getStatus is a
 * single decryptString call on two empty byte arrays. Nothing is cached, so each callback
 * recomputes it on its own.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStatus reads no views, so calling it before setContentView does not depend on the
        // layout.
        StatusActivity.getStatus();
        setContentView(R.layout.activity_com_seltara_koqaxewewo_qeticacafe2710);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        StatusActivity.getStatus();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusActivity.getStatus();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // In onPause the log precedes getStatus, unlike the other callbacks; the result is unused,
        // so only the log order differs.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        StatusActivity.getStatus();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StatusActivity.getStatus();
        // requestCode and resultCode are appended between decoded pieces; the Intent data is not
        // inspected.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String getStatus() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
