/*
 * Displays a fixed layout and writes a debug log line in onCreate, onStart, onPause and
 * onActivityResult, with tag and text from StringFogDecoder.decryptString. Before each log, the
 * callback calls computeTotal with two literal floats and ignores the result. computeTotal returns
 * one constant regardless of its inputs, so these calls do not affect the log or the layout.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.31777108F, 0.7205181F);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_upal4345);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTotal(0.8646691F, 0.53368104F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTotal(0.4454707F, 0.25303006F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(0.7967215F, 0.88486713F);
        // The ints are concatenated in decimal form. For example, requestCode 7 and resultCode 0
        // give the decoded prefix, then 7, the decoded separator, then 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns -211492345 for every pair of arguments, and neither first nor second is read.
     */
    public static int computeTotal(float first, float second) {
        return -211492345;
    }
}
