package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartTraceActivity extends Activity{
    private <T extends View> T findView(int i){
        return findViewById(i);
    }
    public static long constantLong(){
        return -5712064585818746412L;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        constantLong();
        setContentView(R.layout.activity_com_beltetor_screens_lifecycle_restart_trace_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onRestart(){
        super.onRestart();
        constantLong();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onDestroy(){
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        constantLong();
    }
    @Override
    public void onActivityResult(int i,int i0,Intent intent){
        super.onActivityResult(i,i0,intent);
        constantLong();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{})+i+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+i0);
    }
}
