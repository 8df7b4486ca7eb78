/*
 * An activity that writes a debug line on create, on a returned result, on restart and on resume,
 * and pairs each with a static helper call. prepareData runs before the layout is inflated,
 * recordEvent runs on each returned result, scheduleTask runs on restart, and getStamp runs after
 * the resume log. The three void helpers have empty bodies and getStamp returns a constant, so no
 * state passes between callbacks.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_nicicesame391);

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(0.4144496308673651,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.37820623405117737d, 0.12471214142786324d);

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Passes a fixed id, count and flag, but scheduleTask has an empty body, so nothing is
        // queued.
        scheduleTask(2304992359735548946L, 199952876, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getStamp();
    }

    public static void recordEvent(double totalSamples, String itemValue, double targetPrecision, double secondaryValue) {
    }

    public static void prepareData() {
    }

    public static void scheduleTask(long workId, int workerThreads, String supportedSlaveType, boolean usePersistenceService) {
    }

    public static long getStamp() {
        return -2424832150373196323L;
    }
}
