/*
 * An Android activity that logs at creation, on activity results, at destruction and on resume,
 * and calls one static helper in each. checkReady always returns true and checkFlag always returns
 * false, whatever epsilon is. handleItem and applyLimit have empty bodies, and nothing in this
 * class calls computeScore.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // The boolean from checkReady is discarded; it is true for any epsilon.
        checkReady(0.9325886225932452);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_abi580);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static boolean checkReady(double epsilon) { return true; }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String actResultStr = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // Logs the decoded prefix, requestCode, a decoded separator and resultCode before
        // handleItem runs.
        Log.d(TAG, actResultStr+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
        // handleItem receives a freshly decoded string but does nothing with it.
        handleItem(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy(){

        super.onDestroy();
        applyLimit(0.1541029438974093, true, 6002953587611642586L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkFlag(double epsilon) { return false; }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs each time the activity returns to the foreground, so this log line may
        // appear many times per instance, while the one in onCreate appears once.
        checkFlag(0.372051804153954);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void handleItem(String itemId) {}

    /**
     * Gives a fixed result no matter what height and weight are.
     */
    public static long computeScore(float height, double weight) { return -4030706362434998460L; }

    public static void applyLimit(double limit, boolean threshold, long value) {}
}
