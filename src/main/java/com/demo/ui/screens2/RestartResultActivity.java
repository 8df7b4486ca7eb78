/*
 * An Activity screen that answers creation, restart, destruction and returned results by calling a
 * constant-returning static helper and writing a debug log line. Android runs onRestart only when
 * the screen comes back from the stopped state, and onActivityResult only after an activity it
 * started returns, so those two log lines appear only in those cases.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartResultActivity extends Activity {

    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float readRatio() {
        return 0.10518211f;
    }

    /**
     * Returns 7245100838658591648L on every call.
     */
    public static long readCount() {
        return 7245100838658591648L;
    }

    /**
     * Returns 0.5139890577315238 whatever the arguments.
     */
    public static double computeWeight(double computeWeight, long computeWeight2, String computeWeight3) {
        return 0.5139890577315238;
    }

    // Activity overrides
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readCount();
        // The message joins decoded text with both codes as decimal digits, so requestCode 7 and
        // resultCode -1 appear in it as 7 and -1.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_zegiroyole2361);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(0.1528523925155174, 6328164857972862381L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readCount();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
