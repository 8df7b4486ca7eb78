package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler(-1819075526, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 3722639160882618270L, -2090054497);
        setContentView(R.layout.activity_com_seltara_omuqi_baku7325);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        tuneFactor(0.55827063F);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        registerHandler(-130133893, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -372556278111146328L, -1046664242);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tuneFactor(0.56787574F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int tuneFactor(float scale) {
        return -1533775019;
    }

    public static long registerHandler(int retries, String prefix, long index, int weight) {
        return -7445541586978032594L;
    }

}
