package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity extends Activity{
    public static float constantFloatValue(){
        return 0.9113458f;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        constantFloatValue();
        setContentView(R.layout.activity_com_beltetor_screens_lifecycle_resume_log_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    public static float constantFloatArgs(boolean z,float f,int i){
        return 0.7438388f;
    }
    @Override
    public void onStart(){
        super.onStart();
        constantFloatArgs(true,0.3069018f,-1204365799);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onResume(){
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        constantFloatValue();
    }
    @Override
    public void onRestart(){
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onActivityResult(int i,int i0,Intent intent){
        super.onActivityResult(i,i0,intent);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{})+i+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+i0);
    }
}
