/*
 * Activity that applies a fixed config in onCreate, reads a timestamp in onResume and resets state
 * in onPause, logging under TAG on create, resume, pause and destroy. applyConfig and resetState
 * have empty bodies, and readTimestamp and getOffset return constants. No value passes between the
 * callbacks.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeActivity extends Activity {

    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Delegates to the generic findViewById and returns null when the id is not in the current
     * layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long readTimestamp(int flag, double timeout) {
        return -5653015744550918346L;
    }

    public static long getOffset() {
        return -3824935460065782678L;
    }

    public static void applyConfig(float ratioOne, double ratioTwo, double offset, boolean label) {}

    public static void resetState(int flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.7810869f, 0.8372362508816339, 0.6039068195218377, true);
        setContentView(R.layout.activity_com_seltara_uyunojeq_ihukavu472);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        readTimestamp(1704919175, 0.38959587555114494);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after super.onPause and the log line. Because resetState keeps nothing, swapping
        // the order would not change any state.
        resetState(-1307919583);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
