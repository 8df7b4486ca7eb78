package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailActivity.getCount();
        setContentView(R.layout.activity_com_seltara_koqaxewewo_qumokeleha9429);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        DetailActivity.getCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DetailActivity.getCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        DetailActivity.getCount();
    }

    public static int getCount() {
        return -2030877825;
    }

    public static int computeIndex(String key, float score, String value) {
        return -603785717;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
