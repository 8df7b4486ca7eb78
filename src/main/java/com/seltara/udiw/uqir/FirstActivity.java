/*
 * A screen that inflates its layout in onCreate and, when created, restarted or resumed, calls one
 * of its static helpers before writing a debug log line. Each helper body returns a literal
 * constant. Log tags and messages each come from a separate decryptString call.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class FirstActivity extends Activity {

    public static long getTimeout() {
        return 7099322298884098634L;
    }

    public static long parseId(String id) {
        return 5002696477590405002L;
    }

    public static long scaleTimeout(long timeout, float factor) {
        return -3860634213426276047L;
    }

    public static float computeRatio(String x, boolean check, String y) {
        return 0.43359125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a cold start getTimeout runs here only; onRestart runs it again on each later return
        // from the stopped state.
        getTimeout();
        setContentView(R.layout.activity_com_seltara_udiw_uqir_ejus2012);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is skipped on first launch, so getTimeout never runs twice in one start
        // sequence.
        getTimeout();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the foreground, including first launch, so this call
        // repeats each time the screen becomes interactive.
        computeRatio(decryptString(new byte[]{}, new byte[]{}), false, decryptString(new byte[]{}, new byte[]{}));
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

}
