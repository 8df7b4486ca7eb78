/*
 * Shows its layout and writes debug log entries on creation, on restart and when an activity
 * result arrives, decoding each tag and message at run time through StringFogDecoder. computeId
 * returns one fixed int regardless of its argument, and both calls to it discard the value.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity2 extends Activity {
    public static int computeId(int code) {
        return 391422699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-1722183048);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_ijihewame5411);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeId(1335131912);
        // Request and result codes are appended after decoded text; the returned Intent data is
        // never read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
