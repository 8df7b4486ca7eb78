package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SessionActivity extends Activity {

   @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeIndex(0.44260842f);

        setContentView(R.layout.activity_com_seltara_joju_vafazu_utehucox5313);


        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));

    }

    @Override
    public void onPause() {
        super.onPause();
         getSessionId();

        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onRestart() {
        super.onRestart();
         computeIndex(0.21988535f);

        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
         computeIndex(0.6679192f);

        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) + requestCode + (StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        })) + resultCode);
    }



    public static long getSessionId() {
        return 5648559446960156297L;
    }
    public static int computeIndex( float weight) {
        return -1631215959;
    }
}
