/*
 * Sets one layout, then on create, start and restart calls checkState with fixed numbers and logs
 * a decoded message. The result of checkState is never used, and onCreate sets the layout before
 * the first check.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_gigaju2618);
        checkState(false, -1419112761, -460950635);
        // The decoded message is held in s only so it can be passed as the log text on the next
        // call.
        String s = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), s);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkState(false, 1078770402, -1426865678);
        String s = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), s);
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState(false, 2020439326, 1464612703);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    /**
     * Returns true for every input; condition, rand1 and rand2 are not read, so passing false
     * still yields true.
     */
    public static boolean checkState(boolean condition, int rand1, int rand2) {
        return true;
    }
}
