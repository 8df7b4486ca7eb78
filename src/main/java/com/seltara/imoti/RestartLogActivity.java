/*
 * Shows its layout and logs create, restart and destroy, recording events through static helpers
 * that keep no state. logEvent and prepareData have empty bodies, and the other helpers return
 * fixed values whatever they are given. onCreate calls setContentView twice, so the second layout
 * is the one shown.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class RestartLogActivity extends Activity {
    /**
     * The body is empty, so a call only evaluates its arguments at the call site, including the
     * decryptString call passed as name.
     */
    public static void logEvent(int code,boolean flag,String name,int level){
        
    }
    public static void prepareData(){
        
    }
    public static String readLabel(){
        
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_log);
        prepareData();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        registerEvent(0.19862655575726085, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the activity_restart_log hierarchy set earlier, so only the views of this
        // second layout remain attached.
        setContentView(R.layout.activity_com_seltara_imoti_otamipawu4951);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(1749333312,true,StringFogDecoder.decryptString(new byte[]{},new byte[]{}),-1337272913);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity returns from the stopped state, not on first
        // launch, so these calls never happen for a fresh start.
        logEvent(317045520,false,StringFogDecoder.decryptString(new byte[]{},new byte[]{}),-1443346347);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        registerEvent(0.012576701414959035, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * T is inferred from the assignment target, so a mismatched type fails with ClassCastException
     * where the result is assigned, not inside this method.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    public static double currentRatio() {
        return 0.37080154247354113;
    }
    public static int pickCode(String seed, float ratio) {
        return 2039741798;
    }
    /**
     * Returns the same int for any ratio and seed, such as 0.0126 in onRestart or 0.199 in
     * onCreate.
     */
    public static int registerEvent(double ratio, String seed) {
        return 896953544;
    }
}
