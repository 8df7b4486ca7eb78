/*
 * Activity that shows activity_destroy_log and writes one debug log line in each of onCreate,
 * onStart, onPause, onActivityResult and onDestroy. The log tag and message come from
 * StringFogDecoder.decryptString. Each callback first calls its superclass method, which Android
 * requires for these lifecycle methods. Each callback also calls computeBias or computeWeight with
 * fixed arguments and discards the result. No state is kept between callbacks.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destroy_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); // 打印log
        computeBias(0.7495917141726912, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); // 打印log
        computeBias(0.5424829919486038, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(0.604345166683222, 0.48799825f);
        // In onPause the helper runs before the log, while in onCreate and onStart the log comes
        // first.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); // 打印log
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(0.9988983637319232, 0.520647f);
        // The message is the decoded prefix, then requestCode, then a decoded separator, then
        // resultCode, so both codes appear in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode); // 打印log
    }

    @Override
    public void onDestroy() {
        // The framework teardown in super.onDestroy has already run when the helper and log below
        // execute.
        super.onDestroy();
        computeBias(0.42410739303239253, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); // 打印log
    }

    /**
     * Returns a constant whatever seed and tag are, and no caller uses the value.
     */
    public static double computeBias(double seed, String tag) {
        return 0.8767089216463746;
    }

    /**
     * Returns a constant for any left and factor; its callers in onPause and onActivityResult
     * ignore it.
     */
    public static double computeWeight(double left, float factor) {
        return 0.3479541136557348;
    }
}
