package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public  class DetailActivity extends Activity   {



    private <T extends View> T findView(int id) {
        return findViewById(id);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_hitulah4158);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        DetailActivity.updateProgress(0.35212406182336653d, -980755582931960638L, false, 0.9095412f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void updateProgress(double value, long seed, boolean visible, float scale) {
    }



    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        DetailActivity.updateProgress(0.3171086690700906d, -5639531097482104266L, true, 0.3969885f);
    }





    @Override
    public void onStart() {
        super.onStart();
        DetailActivity.updateProgress(0.45072403090171d, -114728475459521831L, true, 0.85087305f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


}
