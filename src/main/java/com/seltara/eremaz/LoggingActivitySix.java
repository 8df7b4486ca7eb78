package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivitySix extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.activity_com_seltara_eremaz_kucowolov644);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        formatId(5086581427796317383L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getBaseline();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getBaseline();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        getBaseline();
        // requestCode and resultCode are appended between decoded pieces of text, so the log shows
        // both numbers in the order they were received.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }

    /**
     * Returns a decoded string that does not depend on id.
     */
    public static String formatId(long id) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double getBaseline() {
        return 0.46895876020008165;
    }

    public static int computeChecksum(long first, long second, boolean enabled, int count) {
        return 304680683;
    }

    /**
     * Like formatId, this ignores its argument, so every code gives the same decoded string.
     */
    public static String formatCode(int code) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
