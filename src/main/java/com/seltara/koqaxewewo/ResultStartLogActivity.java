/*
 * Writes debug log entries from onCreate, onStart, onResume and onActivityResult of an Android
 * screen, each after the base call. checkThreshold, which always answers false, runs during start,
 * resume and result handling. notifyListener, whose body is empty, runs once during creation after
 * the layout is set.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultStartLogActivity extends Activity {

    public static boolean checkThreshold(double limit) {
        return false;
    }

    /**
     * Has no body, so all four arguments are dropped.
     */
    public static void notifyListener(int request, String data, double delta, boolean flag) {

    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins a decoded string, requestCode, a second decoded string and resultCode,
        // so request 7 with result 0 puts the digits 7 and then 0 between the decoded parts.
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
        checkThreshold(0.8131907209334495d);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_lifecycle_screens_result_start_log_activity);
        notifyListener(1427831827, StringDecoder.decryptString(new byte[0], new byte[0]), 0.6565355454708068d, true);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        checkThreshold(0.35119635114071646d);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        checkThreshold(0.5141059742293859d);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }
}
