/*
 * Activity that shows activity_ratio and, in onCreate, onStart and onActivityResult, calls static
 * helpers with fixed values and writes debug logs built from StringFogDecoder.decryptString. Each
 * helper returns a constant or does nothing, and no field is written, so these calls carry no
 * state between callbacks.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RatioActivity extends Activity {

    /**
     * Returns 0.15251962786192996 whatever enabled, payload and timestamp are.
     */
    public static double computeRatio(boolean enabled, int payload, long timestamp) {
        return 0.15251962786192996;
    }

    public static void logEvent(int count, float delta, int flags, String tag) {
    }

    /**
     * Ignores ms and returns -5453097517964675672L, so onCreate and onStart pass different large
     * values yet get the same result.
     */
    public static long setDelay(long ms) {
        return -5453097517964675672L;
    }

    public static int getCode() {
        return 180967720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ratio);

        RatioActivity.setDelay(1476239051632084373L);

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));

    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));

        RatioActivity.setDelay(7952134186412576574L);

    }

    /**
     * Android delivers this before onResume when a launched activity returns; requestCode and
     * resultCode are only appended to the log message.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        RatioActivity.getCode();

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ) + requestCode + StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ) + resultCode);
    }

}
