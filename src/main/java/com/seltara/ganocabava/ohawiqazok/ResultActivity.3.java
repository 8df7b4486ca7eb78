package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class ResultActivity extends Activity {

    public static double computeDelay(long ts) {
        return 0.5960044798636056;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelay(4266374271036508036L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{})
                    + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(6685091438987127935L);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_zotoko7430);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(-6744187708919161897L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(1630698935886377874L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
