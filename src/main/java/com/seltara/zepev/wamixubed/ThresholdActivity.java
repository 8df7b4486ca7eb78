/*
 * Activity that sets a fixed layout on create. On pause, destroy and activity results it calls a
 * static helper with constant arguments alongside a debug log decoded at runtime by
 * StringFogDecoder. setThreshold has an empty body, so the different amounts passed from each
 * callback are not stored. getLabel's returned string is dropped.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThresholdActivity extends Activity {
    @Override
    public void onPause() {
        super.onPause();
        // Here the log is written before setThreshold, unlike in the other callbacks. Because
        // setThreshold's body is empty, the order has no effect.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setThreshold(0.6825050573467425d);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setThreshold(0.3198169969272592d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The returned label is discarded, and getLabel ignores all three arguments.
        getLabel(-4694034390987171770L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1357418839);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.23118062817623264d);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_ukiharojuk8620);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int getStatusCode(double timeoutSeconds, boolean allowCache, String str) {
        return 2026403729;
    }

    /**
     * Returns StringFogDecoder's output for constant inputs, whatever the arguments.
     */
    public static String getLabel(long stampCode, String content, int number) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void setThreshold(double amount) {
    }
}
