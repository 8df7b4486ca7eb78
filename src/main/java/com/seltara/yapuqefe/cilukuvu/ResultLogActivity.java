/*
 * The activity logs onCreate, onDestroy and onActivityResult as debug lines whose parts are
 * decoded by StringFogDecoder.decode. onActivityResult also passes a decoded string to
 * recordResult, and onCreate reads getDefaultRatio before inflating the layout. resolveCode,
 * formatPair and computeTimeout are public static helpers that return fixed values.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The text joins a decoded prefix, requestCode, a decoded separator and resultCode in that
        // order; the Intent is handed only to super.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // recordResult runs after the log line and returns a fixed int whatever text and seed are.
        recordResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}),450647373256720222L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDefaultRatio always returns 0.417906793622319, and this call drops the value.
        getDefaultRatio();
        setContentView(R.layout.activity_com_demo_screens_lifecycle_result_log_activity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * text is never dereferenced, so a null text returns the same int as any other.
     */
    public static int resolveCode(String text, long seed) {
        return -1499077555;
    }

    public static String formatPair(double threshold, double stage, String text, long seed) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int recordResult(String text, long seed) {
        return -789305293;
    }

    public static double getDefaultRatio() {
        return 0.417906793622319;
    }

    public static long computeTimeout(double weight, boolean flag) {
        return 280056361023154753L;
    }
}
