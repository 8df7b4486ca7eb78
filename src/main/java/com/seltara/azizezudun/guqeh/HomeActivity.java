package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {

    public static long scoreItems(float targetSpeed, float startInterval, double START) {
        return 8327447151829969506L;
    }

    public static double loadConfigValue() {
        return 0.6689394286040612d;
    }

    public static String formatStatus(boolean flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long initSession() {
        return 584421380630375760L;
    }

    public static void refreshView() {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        initSession();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        loadConfigValue();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        loadConfigValue();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
