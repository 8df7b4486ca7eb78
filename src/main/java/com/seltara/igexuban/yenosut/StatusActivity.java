package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_apixarabo4315);

        shouldSkip();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        logEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -4963086281128366863L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode
        );
    }

    public static void logEvent(String tag, long timestamp) {}

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkReady();
    }

    public static boolean checkReady() {
        return true;
    }

    public static int fixedLimit(float retry) {
        return 2118830402;
    }

    public static boolean shouldSkip() {
        return false;
    }
}
