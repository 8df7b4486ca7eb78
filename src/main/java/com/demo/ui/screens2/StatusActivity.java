/*
 * Sets its layout on creation and logs a decoded tag and message on create, resume and restart,
 * calling checkState each time. checkState returns false for any count and seed, so those calls do
 * not alter the activity.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class StatusActivity extends Activity {
    public static boolean checkState(int count, long seed) {
        return false;
    }
 @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-871341757, 4461959841336604551L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_uzugid6810);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }
 @Override
    public void onResume() {
        // Runs on every return to the foreground, including right after the first onCreate and
        // onStart, so this log line also appears on first launch.
        super.onResume();
        checkState(-445606333, -501166494014326898L);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }
 @Override
    public void onRestart() {
        super.onRestart();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        checkState(1295602163, 8949952512813162916L);
    }
}
