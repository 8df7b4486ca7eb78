/*
 * An Android activity that logs its lifecycle. On create it calls computeWeight before inflating
 * its layout. On start, restart, pause and each activity result it calls toggleFlow and then
 * writes a debug log entry whose tag and text come from StringFogDecoder.decryptString. Both
 * helpers are static, read none of their arguments and touch no shared state.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultFlowActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        toggleFlow(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.058633626F, false);
        // The message joins two decoded strings with both integer codes, so a result with
        // requestCode 1 and resultCode -1 (Activity.RESULT_OK) shows 1 and then -1 in the text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-4200349649899246597L, true);
        setContentView(R.layout.activity_com_seltara_imoti_oxoxewug4520);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        toggleFlow(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7315713F, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        toggleFlow(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.14852321F, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        toggleFlow(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.56453F, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns one fixed int; tag, weight and flag are never read.
     */
    public static int toggleFlow(String tag, float weight, boolean flag) {
        return -402559282;
    }
    public static float computeWeight(long seed, boolean flag) {
        return 0.6800415F;
    }
}
