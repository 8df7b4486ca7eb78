/*
 * Activity that sets a fixed layout on create. On restart, destroy and activity results it calls
 * updateState with constant arguments, then writes a debug log decoded at runtime by
 * StringFogDecoder. updateState ignores its arguments and returns false, so these calls carry no
 * state between callbacks.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartTimeActivity extends Activity {
    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(1352851680, -406699933, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateState(-1801017048, 2027766388, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStartTime returns a constant, not a clock reading, and the value is dropped here.
        getStartTime();
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_ulagemubus6629);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long getStartTime() {
        return 2014835921552050236L;
    }

    /**
     * Returns false for any arguments and keeps no record of the call.
     */
    public static boolean updateState(int intervalSeconds, int step, boolean enabled) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateState(-784847578, 882889443, true);
        // The message joins decoded text with the raw request and result codes, so the codes
        // appear in the log as decimal numbers.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
