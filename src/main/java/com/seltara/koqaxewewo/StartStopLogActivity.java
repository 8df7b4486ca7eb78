/*
 * Logs a debug entry from five Android lifecycle callbacks (create, start, resume, pause and
 * destroy) and inflates this screen's layout in onCreate. onCreate, onStart and onDestroy call
 * computeRatio, while onResume and onPause call buildLabel. Both static helpers ignore their
 * arguments and keep no state, so the order of the callbacks does not change what they return.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartStopLogActivity extends Activity {

    /**
     * Returns a fixed float for any region, multiplier and format.
     */
    public static float computeRatio(long region, double multiplier, String format) {
        return 0.5572874F;
    }

    /**
     * Returns the string StringDecoder decodes from two empty byte arrays, so offset and seed play
     * no part in the result.
     */
    public static String buildLabel(double offset, String seed) {
        return StringDecoder.decryptString(new byte[0], new byte[0]);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2733236575942966415L, 0.280692644045208d, StringDecoder.decryptString(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_lifecycle_screens_start_stop_log_activity);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
        // In teardown the log entry is written before computeRatio, the reverse of onCreate and
        // onStart, where the helper runs first.
        computeRatio(-902658733886548213L, 0.7524448982565088d, StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        buildLabel(0.010031656375257825d, StringDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        buildLabel(0.5191224991522736d, StringDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        computeRatio(-6427395925044307146L, 0.9313679693304191d, StringDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }
}
