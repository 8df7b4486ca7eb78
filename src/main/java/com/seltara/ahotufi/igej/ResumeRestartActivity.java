/*
 * Logs onCreate, onRestart, onPause and onActivityResult for this activity. In the first three, it
 * calls updateThreshold before the log line, and that method has an empty body. Only onPause
 * passes true as the force flag. onActivityResult adds requestCode and resultCode to its log
 * message, and nothing is stored between callbacks.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeRestartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resume_restart);
        updateThreshold(true, 0.8339928043089073, false, 0.6002365f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); // 打印log
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires only after the activity was stopped and is shown again, so this call is
        // skipped on first launch.
        updateThreshold(true, 0.5734073421006041, false, 0.6533786f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); // 打印log
    }

    @Override
    public void onPause() {
        super.onPause();
        updateThreshold(true, 0.5895423209873488, true, 0.72746843f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); // 打印log
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message carries requestCode and then resultCode, each placed after a decoded piece
        // of text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode); // 打印log
    }

    /**
     * The body is empty, so none of the arguments has any effect; code added here would run in
     * onCreate, onRestart and onPause.
     */
    public static void updateThreshold(boolean enabled, double score, boolean force, float result) {
    }
}
