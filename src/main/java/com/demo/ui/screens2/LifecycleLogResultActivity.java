/*
 * Logs create, start, restart, destroy and activity results, pairing each with a call to logState
 * or measureDelay. logState has an empty body and measureDelay ignores its text, so their decoded
 * string arguments are built and then discarded. onStart and onDestroy log first and call the
 * helper second, while onCreate calls the helper first. None of the results feed back into the
 * screen.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is 2084127906 here, 766926242 in onStart and 1912122989 in onDestroy, but
        // logState reads neither argument, so the values change nothing.
        logState(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2084127906);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_cog237);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureDelay(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // String concatenation turns requestCode and resultCode into decimal text. data is not
        // read, so a null Intent needs no check here.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        logState(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 766926242);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureDelay(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after super.onDestroy. Because logState keeps nothing, it does not depend on the
        // Activity still being usable.
        logState(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1912122989);
    }

    public static void logState(String text, int code) {}

    /**
     * Returns 0.22491167736089712d without looking at text.
     */
    public static double measureDelay(String text) {
        return 0.22491167736089712d;
    }

    /**
     * Returns 0.7608437961580581d for any amount, flag and count.
     */
    public static double scaleRatio(double amount, boolean flag, int count) {
        return 0.7608437961580581d;
    }
}
