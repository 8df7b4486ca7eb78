package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_milededoma5840);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean refreshState() {
return true;    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshState();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        refreshState();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        describeState();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String describeState() {
return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});    }


























    public static long computeTotal(double first, String text, double second) {
return -883928197411635407L;    }

}
