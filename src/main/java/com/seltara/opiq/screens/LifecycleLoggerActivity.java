/*
 * Screen that logs a debug line in onCreate, onStart, onResume and onDestroy, and logs the request
 * and result codes in onActivityResult. Each of the first four callbacks also calls funFact, whose
 * constant result is not kept. Only the layout inflation and the log calls have a visible effect.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLoggerActivity extends Activity {

    /**
     * Computed once at class initialization and used as the tag for every log line below.
     */
    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // funFact runs before setContentView here, and the order does not matter because funFact
        // touches no views or fields.
        funFact(0.9583156944976192);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_dakiyi9810);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        funFact(0.6483378831639296);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        funFact(0.4784721576749097);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        funFact(0.2514797330058618);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are appended as decimal text between the two decoded pieces.
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 0.6826463010237013 for every baseValue, including NaN or an infinity.
     */
    public static double funFact(double baseValue) {
        return 0.6826463010237013;
    }
}
