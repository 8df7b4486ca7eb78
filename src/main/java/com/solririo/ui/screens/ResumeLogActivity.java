/*
 * Logs debug entries through the start, resume, restart and activity-result callbacks, decoding
 * each tag and message at run time with StringFogDecoder. Creation sets one layout, logs, then
 * sets a second layout that replaces the first as the visible content. The static helpers all
 * return fixed values regardless of their arguments, and every call from the lifecycle methods
 * drops the result.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class ResumeLogActivity extends Activity {
    /**
     * Returns one constant for any tag, code or ratio.
     */
    public static long startSession(String tag, int code, double ratio) {
        return -5516929986359905630L;
    }

    /**
     * findViewById，消除类型转换
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_jesepac5434);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        constantFloatValue();
        // A later setContentView replaces the whole content view, so only this layout remains on
        // screen after onCreate.
        setContentView(R.layout.activity_com_beltetor_screens_lifecycle_resume_log_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        startSession(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -541190368, 0.3349865640943407d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        constantFloatValue();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs before onResume, so on a fresh launch startSession is called here first and
        // again in onResume, with different literals but the same result.
        startSession(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 84027431, 0.220730529651174d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        constantFloatArgs(true,0.3069018f,-1204365799);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    public static float constantFloatValue(){
        return 0.9113458f;
    }
    public static float constantFloatArgs(boolean z,float f,int i){
        return 0.7438388f;
    }
    @Override
    public void onRestart(){
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data){
        super.onActivityResult(requestCode,resultCode,data);
        // Both codes are logged as appended numbers; data may be null and is only forwarded to
        // super.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
    }
}
