/*
 * An Android activity that calls refreshState first in onCreate, onRestart and onActivityResult,
 * then writes a debug log entry. onCreate also sets the layout, and the result log adds the
 * request and result codes. refreshState is static and empty, and the class has no fields, so no
 * state passes between callbacks.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshState has an empty body, so calling it before setContentView does not matter.
        refreshState();
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ixuse5769);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // refreshState is called again, as in onCreate, before the codes are logged.
        refreshState();
        // The message joins decoded text, requestCode, more decoded text and resultCode; data is
        // not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * refreshState takes no arguments and does nothing when called.
     */
    public static void refreshState() {}
}
