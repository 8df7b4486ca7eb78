/*
 * An Activity that writes a debug log entry in each of onCreate, onStart, onRestart, onDestroy and
 * onActivityResult. The result entry includes the request and result codes. All the lifecycle
 * methods except onActivityResult also call computeValue with fixed arguments. When a stopped
 * activity returns to view, the framework calls onRestart and then onStart, so both entries appear
 * in that order. Every tag and message is built with StringFogDecoder.decryptString.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartRestartLogActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message interleaves decoded text with requestCode and resultCode, so a cancelled
        // request 3 shows 3 and 0 (RESULT_CANCELED).
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue runs before the layout is set; its constant result is discarded.
        computeValue(-1259519151851560821L, 0.24346864F, -956612104);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_vajani3436);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Called after super.onDestroy and the log entry, so it runs last in teardown.
        computeValue(-4252825422792134597L, 0.8485794F, 1365039356);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires only when the activity returns from the stopped state, never on first
        // launch.
        computeValue(-5640769597603955604L, 0.009368777F, 1689089860);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The log entry here is written before computeValue, the reverse of the order used in
        // onCreate.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeValue(-5005455205564539753L, 0.6043275F, 1645275096);
    }

    /**
     * multiplier, index and priority are ignored; every call returns 1394721752.
     */
    public static int computeValue(long multiplier, float index, int priority) {
        return 1394721752;
    }

}
