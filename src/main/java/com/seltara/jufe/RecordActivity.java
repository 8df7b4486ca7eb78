/*
 * Inflates a layout and writes debug logs across creation, start, resume, destruction and activity
 * results. toggleMode is called with true after the layout is set in onCreate, and with false in
 * onDestroy. saveRecord runs after the start log, and resetState runs after a result is logged.
 * The helpers keep no state, so these calls pass no data between callbacks.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RecordActivity extends Activity {

    /**
     * The body is empty, so both longs, the double and the string are dropped without effect.
     */
    public static void saveRecord(long motif, long motif2, double motif3, String string) {
    }

    /**
     * The flag and the int are ignored, and the return value is the same negative int for true or
     * false.
     */
    public static int toggleMode(boolean flag, int motif) {
        return -1324831347;
    }

    /**
     * Has an empty body and no side effects.
     */
    public static void resetState() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log message places the request code and the result code between decoded text pieces.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        // Runs only after the log line has been written, so the log always comes before this call.
        resetState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_jufe_mopiru8051);
        // This runs after setContentView, unlike the helper calls in the sibling activities, which
        // run before it.
        toggleMode(true, 43386395);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toggleMode(false, -1035206904);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // The log comes before this call here, so the start log is written before the record
        // call's decoded string argument is built.
        saveRecord(4224902551902999129L, 1332394585131198990L, 0.22105291585946285, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
