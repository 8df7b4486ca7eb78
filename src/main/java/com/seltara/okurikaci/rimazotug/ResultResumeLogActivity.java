/*
 * An Android activity that logs its creation, each resume and each result delivered to it. Before
 * the log calls it runs one of three static helpers. One returns a constant number and two return
 * decoded strings. Every return value is discarded, so the activity keeps no state from these
 * calls.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultResumeLogActivity extends Activity {
    /**
     * Returns a fixed constant rather than reading any clock.
     */
    public static long computeTimestamp() {
        return -8300835553443537892L;
    }

    /**
     * Neither code nor scale is used; the result depends only on the decoded bytes.
     */
    public static String formatCode(int code, float scale) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildPrefix() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix();
        setContentView(R.layout.activity_result_resume_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        // onResume runs on every return to the foreground, so this entry can appear many times per
        // instance, unlike the one in onCreate.
        super.onResume();
        computeTimestamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatCode(-1191209340, 0.8685379F);
        // The codes are appended as decimal text between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
