/*
 * Calls checkState with a fixed int and long in onCreate, onPause and onRestart, and logs a
 * StringFogDecoder tag and message in each. onCreate logs before checking, while the other two
 * check first.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateScreenActivity extends Activity {
    @Override
    public void onRestart() {
        super.onRestart();
        StateScreenActivity.checkState(-684173507, -5575265789596877419L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        StateScreenActivity.checkState(-1685454592, 1307314134694432424L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_state_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The check runs after both the layout and the log, so it is the last step of onCreate.
        StateScreenActivity.checkState(1374811307, -4303990793039701800L);
    }

    /**
     * Returns true for every input. limit and delta are never read, so even negative pairs like
     * the one from onRestart cannot make it false.
     */
    public static boolean checkState(int limit, long delta) {
        return true;
    }
}
