/*
 * Logs lifecycle callbacks and activity results, calling one of three static helpers whose returns
 * are fixed constants. onCreate passes fixed arguments to configure, while onStart, onRestart and
 * onPause call getOffset, each with its own pair of booleans. onActivityResult logs the request
 * and result codes. Tags, messages and keys all come from StringFogDecoder.decryptString at run
 * time.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivityE extends Activity {

    /**
     * Returns the same constant for any input value.
     */
    public static int computeScore(float value) { return 2058244293; }

    /**
     * Returns 0.42788714f whatever the key and flags are.
     */
    public static float getOffset(String key, boolean first, boolean second) { return 0.42788714f; }

    /**
     * Returns a fixed constant, and none of the arguments affect the result.
     */
    public static int configure(boolean enabled, int mode, float x, float y) { return -714481892; }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The two integers are concatenated as decimal text between decoded pieces. For example,
        // requestCode 3 and resultCode -1 (Activity.RESULT_OK) put "3" and then "-1" into the
        // message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        getOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lifecycle_log_e);
        configure(false, -199864369, 0.44205832f, 0.815298f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, just before onStart, so this
        // getOffset call is followed by the one in onStart.
        getOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
