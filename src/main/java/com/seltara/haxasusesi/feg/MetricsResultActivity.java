/*
 * Loads its layout and logs a debug entry in onCreate, onResume and onActivityResult. The result
 * entry appends the request and result codes, and onCreate and onActivityResult each call a
 * metrics helper. Every helper has an empty body or returns a fixed value, and the class keeps no
 * fields, so the logs are the only visible output of each callback.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MetricsResultActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // reportMetric has an empty body, so its double and string arguments are never used.
        reportMetric(0.2662458249404782d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void reportMetric(double xx, String yy) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_ibapayagow6238);
        // initMetrics runs after setContentView, but its body is empty, so swapping the two calls
        // would change nothing.
        initMetrics(0.5584784456352597d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void initMetrics(double xx) {
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void logEvent(double xx, String yy) {
    }

    /**
     * Returns the same long for any int and string, including null.
     */
    public static long hashKey(int xx, String yy) {
        return 1935484185916720949L;
    }
}
