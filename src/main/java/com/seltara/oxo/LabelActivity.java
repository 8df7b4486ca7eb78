package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class LabelActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createLabel(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_oxo_apexamiwac8341);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        resumeLabel(0.5381383284303948, 0.11110315266947712, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static float floatForTime(long time){
        return .5062153f;
    }
    public static String resumeLabel(double left,double tops,String text){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static String createLabel(boolean hide,String clean){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static int fixedNumber(){
        return -248486525;
    }

}
