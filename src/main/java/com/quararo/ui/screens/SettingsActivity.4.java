package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public  class SettingsActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsActivity.formatLabel(
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.4675389209306907d,
                true,
                -804913593
        );

        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_hicigikapu9263);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String formatLabel(String key, double scale, boolean flag, int size) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        SettingsActivity.formatLabel(
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.6736067663127895d,
                false,
                750618029
        );

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        SettingsActivity.formatLabel(
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.4258153591668532d,
                false,
                1746536469
        );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
