/*
 * An activity that shows the timestamp-log layout and calls currentTimestamp alongside a debug log
 * line in onCreate and onActivityResult. currentTimestamp does not read the clock: like
 * computeIndex, readTimestamp and computeOffset, it returns a fixed literal, so every call gives
 * the same number.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimestampLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.activity_com_demo_screens_timestamp_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        currentTimestamp();
    }

    public static int computeIndex(String label, int offset, boolean enabled){
        return 328651692;
    }

    /**
     * Returns 705330661907989905L on every call, so two calls never differ and cannot measure
     * elapsed time.
     */
    public static long currentTimestamp() {
        return 705330661907989905L;
    }

    public static long readTimestamp(double ratio){
        return 8254078299374143810L;
    }

    /**
     * start is never added to anything, so no long overflow can occur whatever scale, length or
     * start are.
     */
    public static long computeOffset(float scale, double length, long start){
        return -3169518171735132870L;
    }

    /**
     * Generic findViewById wrapper; lookups only succeed after the setContentView in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
