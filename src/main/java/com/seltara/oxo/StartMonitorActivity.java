/*
 * Shows one layout and, across creation, start, resume and returned results, calls two static
 * helpers and writes debug log lines built from StringFogDecoder.decryptString. The helpers keep
 * no state, so each callback stands alone apart from the Android lifecycle order.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartMonitorActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oxo_oti8360);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        computeTime(0.6133370939266213d, false, StringFogDecoder.decryptString(new byte[0], new byte[0]), -6692253813765002482L);
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        checkCode(1015294688);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        checkCode(-1106495116);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs when an activity launched for a result returns. checkCode gives false for this
        // code, as it does for any other.
        checkCode(226066632);
        // String concatenation turns requestCode and resultCode into decimal text between decoded
        // pieces. For request 7 and resultCode -1 (RESULT_OK), the message carries 7 and then -1.
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }

    /**
     * Returns -2555775992831510436 for any value, flag, text or time, since no argument feeds the
     * result.
     */
    public static long computeTime(double value, boolean flag, String text, long time) {
        return -2555775992831510436L;
    }

    public static boolean checkCode(int code) {
        return false;
    }
}
