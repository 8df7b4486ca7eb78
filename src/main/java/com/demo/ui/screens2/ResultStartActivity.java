/*
 * Inflates a layout and logs a debug entry in onCreate, onStart, onActivityResult and onDestroy.
 * Each of these callbacks first calls a static helper with fixed arguments: computeMode when
 * created, computeLevel when started and destroyed, and computeStamp when a result arrives. Every
 * helper returns a hardcoded constant, and the callbacks ignore it. The only runtime values that
 * reach the log are the request and result codes in onActivityResult.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultStartActivity extends Activity {

    /**
     * Casts findViewById's result to whatever View subtype the caller assigns it to. A mismatched
     * type throws ClassCastException at that assignment. The result is null before setContentView,
     * or when the id is not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(true, -1178707909);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_kuwuf3028);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        computeLevel(0.3391280253857909, 0.62025285F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The long from computeStamp is dropped, so nothing from this call affects the log line
        // below.
        computeStamp(0.31048512F, true, 0.23448431F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy reuses computeLevel with different arguments from onStart, and still gets the
        // same constant back.
        computeLevel(0.3152963984149121, 0.19503558F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns 0.22967559F no matter what identity and region are.
     */
    public static float computeLevel(double identity, float region){
        return 0.22967559F;
    }
    /**
     * Returns -1033141317 regardless of channel and status.
     */
    public static int computeMode(boolean channel, int status){
        return -1033141317;
    }
    /**
     * Returns -3310257158147360403L for any threshold, offset and count.
     */
    public static long computeStamp(float threshold, boolean offset, float count){
        return -3310257158147360403L;
    }
}
