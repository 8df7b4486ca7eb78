package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity{
    public static void showNotice(int count, String title) {
        
    }

    public static int initSettings(float id, boolean step, String offset, boolean values) {
        return 261613985;
    }

    public static double getScore(float angle) {
        return 0.30284899109573127;
    }

    public static void reset() {

    }

    public static void logEvent(String delta, long threshold, boolean matrix, boolean y) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_obiwozed9421);
        initSettings(0.56117666f, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);

        showNotice(1244382983,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onPause(){
        super.onPause();
        
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                -2703407339526117429L,
                false,
                true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }    
}
