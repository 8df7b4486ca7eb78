/*
 * Activity that shows the activity_task layout. onCreate, onStart, onDestroy and onActivityResult
 * each call the static helper runTask with different literal arguments and each write a debug log
 * entry. runTask returns one fixed int, so the varying arguments never change the outcome. In
 * onCreate and onActivityResult, runTask runs before the log call; in onStart and onDestroy it
 * runs after it.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TaskActivity extends Activity {

    /**
     * Returns 1809903760 for every input. The size string is never dereferenced, so a null would
     * be accepted.
     */
    public static int runTask(long timeoutMs, boolean id, float padding, String size) {
        int result = 1809903760;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task);
        // The fourth argument is decoded before runTask is entered, so the decoder runs on every
        // call even though runTask does not read the result.
        runTask(3734498476906868399L, false, 0.92401063f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
        runTask(8306449917287286062L, false, 0.9138107f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
        // Runs after super.onDestroy. The true flag differs from onCreate and onStart but yields
        // the same result.
        runTask(8819765501599359772L, true, 0.6784592f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called before logging, so it runs even when the result intent data is null, since data
        // is not read here.
        runTask(4950536650971629254L, true, 0.55805284f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
