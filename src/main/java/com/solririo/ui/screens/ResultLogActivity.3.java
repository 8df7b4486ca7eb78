package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity{
    public static long constantLongWithArgs(double d,float f,String string,int i){
        return 6053778475015747021L;
    }
    public static long constantLong(){
        return -5264882900731019809L;
    }
    private <T extends View> T findView(int i){
        return findViewById(i);
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_beltetor_screens_lifecycle_result_log_activity);
        constantLong();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onDestroy(){
        super.onDestroy();
        constantLongWithArgs(0.852488935753144d,0.88573265f,StringFogDecoder.decryptString(new byte[]{},new byte[]{}),691536283);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onResume(){
        super.onResume();
        constantLongWithArgs(0.3556409234314353d,0.23538065f,StringFogDecoder.decryptString(new byte[]{},new byte[]{}),-1865762648);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onActivityResult(int i,int i0,Intent intent){
        super.onActivityResult(i,i0,intent);
        constantLong();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{})+i+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+i0);
    }
}
