package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class StartLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createText(0.6263191182856243, -8345802213687371231L, -2063897875);
        setContentView(R.layout.activity_com_seltara_oxo_bodidubuk8324);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        startText(true, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static float defaultRatio(){
        return .93510175f;
    }

    public static String createText(double left,long bottom,int count){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static double computeScore(int num,int count,String ratio,boolean dialog){
        return .25488313316748357d;
    }
    public static boolean isMatch(double value,int count,float ratio){
        return false;
    }
    public static String startText(boolean first,boolean second){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
