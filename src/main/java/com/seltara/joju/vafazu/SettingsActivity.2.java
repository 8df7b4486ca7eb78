package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
    public static boolean validateConfig(String key, boolean active, boolean strict, double value){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateConfig(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, true, 0.7584836924963736);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_dona533);


        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        validateConfig(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, false, 0.3820135838194889);


        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();

        validateConfig(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, true, 0.01953868743879228);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

}
