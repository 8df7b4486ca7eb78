/*
 * Logs a screen's creation, restart, pause and returned results. onCreate and onActivityResult
 * each call computeBucket with their own float and double arguments, onPause calls readLevel, and
 * onRestart only logs. Each static helper returns a fixed number without reading its arguments,
 * and the callbacks ignore those results, so no state passes between callbacks.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Ninth screen - pause, restart and result handling
 */
public class NinthLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_opiq_nukoho_xexoki119);
        // Here the helper runs after setContentView; computeBucket returns 150181920 whatever its
        // four arguments are.
        computeBucket(0.41014087F, 0.00018687901025726816, 0.7976350217346361, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart runs only when a stopped activity comes back, before onStart, so this line
        // never appears on first launch.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        readLevel();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The log is written before computeBucket; request 2 with RESULT_CANCELED puts "2" and
        // then "0" into the message.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
        computeBucket(0.25776368F, 0.06087736415418177, 0.3173894177091112, false);
    }

    public static double readLevel() {
        return 0.10382339504399707;
    }

    public static double estimateDistance(boolean candidateName, float distance, float age, float gpaValue) {
        return 0.0666351219558966;
    }

    public static double scoreRatio(String studentName, boolean amlRiskLevel, String homeCity,  boolean certifications) {
        return 0.20220921671852965;
    }

    public static double measureSpan(String contactTag, long presentationUrl) {
        return 0.325008268542054;
    }

    public static int computeBucket(float efficiency, double ip, double seatNumber, boolean creativeUrl) {
        return 150181920;
    }

}
