/*
 * Activity that calls computeFactor with a different literal score in onActivityResult, onCreate
 * and onPause, then writes a debug log line. Because computeFactor returns one fixed float, all
 * three calls produce the same value. Only the result log varies with input.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsScreen extends Activity {

    /**
     * Returns the same float for any score, NaN and infinities included.
     */
    public static float computeFactor(double score) {
        return 0.14178425f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeFactor(0.6671317626533376d);
        // Concatenates decoded text with requestCode and resultCode, so this message changes with
        // each result delivered.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_udavo9611);
        // Called after setContentView, so the layout is already in place when it runs.
        computeFactor(0.11000486296811107d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFactor(0.6102865466169219d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
