/*
 * Shows a fixed layout as an Android activity and writes a debug log entry at creation, start,
 * pause and on an activity result. Creation and result handling call getCode, start and pause call
 * logEvent, and every value those helpers return is ignored. isActive returns false in every case.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SecondScreen2.getCode();

        setContentView(R.layout.activity_com_sample_screens_second_screen2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // logEvent has an empty body, but its string argument is still evaluated, so decryptString
        // runs before the call.
        SecondScreen2.logEvent(0.07140866734875373, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here the log entry comes before logEvent, the reverse of onStart, and both follow
        // super.onPause.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        SecondScreen2.logEvent(0.35726206970724717, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SecondScreen2.getCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void logEvent(double d, String s) {
    }

    public static boolean isActive() {
        return false;
    }

    public static int getCode() {
        // Always 749067698, and both callers in this class discard it.
        return 749067698;
    }
}
