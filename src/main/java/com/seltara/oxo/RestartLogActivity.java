package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class RestartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createMarker(0.91147655F, 94640529011325586L);
        setContentView(R.layout.activity_com_seltara_oxo_betev8339);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static long createMarker(float ratio,long ts){
        return 7867334493079920599L;
    }
    @Override
    public void onResume() {
        super.onResume();
        resumeCode();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        restartCode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1170761633, 2011211391, false);
    }
    public static String defaultLabel(){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});

    }
    public static int restartCode(String left,int count,int bottom,boolean factor){
        return -1038358280;
    }
    public static int resumeCode(){
        return -605706775;
    }

}
