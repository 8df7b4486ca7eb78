/*
 * An activity that shows one layout and writes a debug log line when it is created, restarted or
 * destroyed, and when a result comes back. Its static helpers are called from these callbacks but
 * do nothing else: each returns the same constant whatever it is passed. No state is shared or
 * carried between the lifecycle callbacks.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyActivity extends Activity {

    // Helpers below ignore their arguments and return fixed values.
    public static boolean isVisible(float value) { return false; }
    public static int releaseCode(long seed, double amount, boolean flag, long stamp) { return -1006035161; }
    public static int currentCode() { return -602963386; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call in each lifecycle override; leaving it out
        // makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        currentCode();
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_kehizuf6613);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        currentCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseCode(-7159040648110354354L, 0.03528521206953805, true, -848817606058617721L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentCode();
        // The message joins decoded text with both codes, so a requestCode of 2 and a resultCode
        // of -1 appear as the digits 2 and -1 between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
