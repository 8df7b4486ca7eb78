/*
 * Activity that checks readiness in onCreate, onStart and onActivityResult, marks a start time in
 * onResume, and writes a debug log in each of those four callbacks. isReady returns false on every
 * call and the other helpers keep no state, so repeated lifecycle passes never change the outcome.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

// 占位页面：生命周期回调中调用占位方法并输出日志。
public class StartupActivity extends Activity {
    /**
     * Returns false on every call, so no caller can see a ready state.
     */
    public static boolean isReady() {
        return false;
    }

    public static void markStart(long stamp) {
    }

    /**
     * The result comes only from StringFogDecoder.decryptString; ok, score and weight do not
     * affect it.
     */
    public static String describeState(boolean ok, double score, float weight) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void logNote(float level, String note) {
    }

    /**
     * Generic view lookup; it returns null when the id is not in the layout set by setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void applyOptions(boolean first, boolean second, String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        
        setContentView(R.layout.activity_com_seltara_cogikefaz_ato7623);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onStart on every return to the foreground, so markStart runs once per
        // resume with the same stamp.
        markStart(3465840531427263068L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are appended as decimal text; for example, 4 and -1 appear as
        // 4 and -1 in the message. The log line is written before isReady, unlike the other
        // callbacks.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
              + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        isReady();
    }
}
