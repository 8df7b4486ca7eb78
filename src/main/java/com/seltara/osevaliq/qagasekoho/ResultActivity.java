package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

    private <T extends View> T findView(int id){
        return (T) findViewById(id);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        logResult(StringFogDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + i + StringFogDecoder.decryptString(new byte[0], new byte[0]) + i2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logResult(StringFogDecoder.decryptString(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_ayay435);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        logResult(StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    @Override
    public void onStart() {
        super.onStart();
        logResult(StringFogDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    public static float logResult(String str) {
        return 0.66462815f;
    }
}
