/*
 * Runs an activity that inflates its layout and, in onCreate, onDestroy and onActivityResult,
 * calls one static helper and writes a debug log line whose tag and text come from
 * StringFogDecoder.decryptString. The helpers ignore their arguments: each returns a fixed
 * constant or does nothing, and the lifecycle methods drop the results. No state is kept between
 * callbacks.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivityFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_eremaz_kowocij711);
        // buildMessage returns a decoded string regardless of its three arguments, and the result
        // is dropped here.
        buildMessage(-1543187827, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.45292103F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLimit(0.5435895876054174, false, 270578328);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // The message joins decoded pieces with requestCode and resultCode, so a result of 5 and
        // -1 puts both numbers in the log in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        recordEvent(0.8418498496840625, 0.9526679F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -402205559);

    }

    public static void logMetric(long id, float factor, boolean enabled, double value) {
    }

    /**
     * Returns the same constant for any input, because value, enabled and count are never read.
     */
    public static double computeLimit(double value, boolean enabled, int count) {
        return 0.9427715380385117;
    }

    public static int lookupCode(int count, String text) {
        return -723077654;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildMessage(int count, String text, float factor) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void recordEvent(double value, float factor, String text, int count) {
    }
}
