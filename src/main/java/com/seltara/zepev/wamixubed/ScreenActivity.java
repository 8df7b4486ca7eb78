package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScreenActivity extends Activity {
    public static int getBufferSize() {return -1989377118;}

    public static int startSession(long l, boolean b) {return -1662190411;}

    public static String formatTime(long l) {return StringDecoder.decryptString(new byte[]{}, new byte[]{});}

    public static int getFrameCount() {return 187043233;}
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(2935828042171749223L,false);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_uzuxon8621);



        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        startSession(421243574877635197L,true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getFrameCount();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        startSession(1122402347035099313L,true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
