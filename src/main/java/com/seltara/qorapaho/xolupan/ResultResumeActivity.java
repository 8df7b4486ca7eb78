/*
 * Activity that writes a debug log entry from onCreate, onResume and onActivityResult, the last
 * including the request and result codes. Before or after each entry it calls parseKey or
 * readCount. The static helpers read no fields, so their results depend on nothing the activity
 * holds.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中输出日志的界面
 */
public class ResultResumeActivity extends Activity {

    /**
     * The text is not read; any string, empty or null, yields the same long.
     */
    public static long parseKey(final java.lang.String text) {
        return 7156322219570788132L;
    }


    /**
     * Returns one fixed int on every call.
     */
    public static int readCount() {
        return -2063248482;
    }


    /**
     * The value is ignored, so the float returned is the same for every long, including 0 and
     * Long.MIN_VALUE.
     */
    public static float convertRate(final long value) {
        return 0.98535365F;
    }


    /**
     * Takes no input and returns the same float each time.
     */
    public static float defaultRate() {
        return 0.14002752F;
    }


    /**
     * Every value maps to the same int, so all inputs land on one result.
     */
    public static int hashSlot(final long value) {
        return -819810868;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        parseKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // When returning from a started activity, Android calls this before onResume; a
        // requestCode of 1 with resultCode -1 (Activity.RESULT_OK) puts "1" and "-1" into the
        // message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        readCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before parseKey and the log call, so the view hierarchy already
        // exists when the entry is written.
        setContentView(R.layout.activity_com_app_core_screens_resultresumeactivity);
        parseKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
