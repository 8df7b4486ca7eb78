package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(483054044,true,0.28199077f,0.27871895f);
        setContentView(R.layout.activity_resume);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

@Override
public void onResume(){
        super.onResume(); 
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkFlag(-1490263717,true,0.415039f,0.26816392f);
}
@Override
public void onRestart(){
        super.onRestart(); 
        computeAlpha(0.10478608578754, 0.8627909635057321,true, 1027766325);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}

@Override
public void onPause(){
        super.onPause(); 
        checkFlag(-1786443570,false,0.89218324f,0.55225766f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}


public static float computeAlpha(double x, double y, boolean flag, int d) {
            return 0.49968737f;
        }
public static boolean checkFlag( int alpha, boolean flag,float x,float y ) {
            return true;
        }
}
