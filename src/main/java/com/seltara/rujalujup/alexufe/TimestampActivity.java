/*
 * An Activity that calls parseTime in onCreate before inflating its layout, isValid in onStart and
 * getTimestamp in onResume, and logs the request and result codes in onActivityResult. Each
 * callback also writes a debug log line built from StringFogDecoder.decryptString. The helpers
 * return fixed values whatever their input, and every result is discarded, so no time value is
 * kept between callbacks.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its constant result is dropped.
        parseTime(-2368568468505041334L);
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_uvivad2428);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log line puts requestCode and resultCode between pieces of decoded text; the Intent
        // data is not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimestamp(false, 0.04134494F, 0.23898458F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the log line; the true result is discarded.
        isValid(-7454750325581657547L);
    }

    /**
     * Returns the same long whatever the flag or the two floats.
     */
    public static long getTimestamp(boolean flag, float first, float second) {
        return -386423621928247720L;
    }

    public static boolean isValid(long value) {
        return true;
    }

    /**
     * The body is empty, so time and message are unused.
     */
    public static void logMessage(long time, String message) {
    }

    /**
     * Returns one constant for any input value.
     */
    public static long parseTime(long value) {
        return -3077508300017715213L;
    }
}
