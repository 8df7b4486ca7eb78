/*
 * An activity that logs at creation, destruction, result delivery, restart and resume. deriveId is
 * called on four of these paths with a different seed each time, and verifyPair checks two decoded
 * strings at destruction. deriveId returns one fixed long for any seed and verifyPair returns true
 * for any pair and code, so the seeds passed across the lifecycle never change an outcome.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLoggingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing here depends on the layout.
        deriveId(265093969432781939L);
        setContentView(R.layout.activity_com_seltara_tosodoxowi_wexeboxe2855);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy(), while the activity is already being torn down; it reads
        // no views.
        verifyPair(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 468084322);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean verifyPair(String first, String second, int code) {
        // True for any strings and code, including equal, different or null ones, since neither
        // string is read.
        return true;
    }

    public static long deriveId(long seed) {
        // Seed is not read; every caller gets 8633698300090228667.
        return 8633698300090228667L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the result is logged, so the log line comes last.
        deriveId(5845194163308986724L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        deriveId(3962329980273586377L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike onRestart, the log line comes first here and deriveId second.
        deriveId(2446376569822481408L);
    }
}
