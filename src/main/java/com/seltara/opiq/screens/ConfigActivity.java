package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringDecoder;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_opiq_nukoho_avo9830);
        buildConfig(false, 0.45910251040910666, 0.03668450201544304);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildConfig(true, 0.6480251809617629, 0.3854852884669694);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildConfig(false, 0.07392360084657434, 0.6042852025017249);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    // Stub helper that returns a fixed value; callers ignore the result.
    public static String buildConfig(boolean enabled, double minValue, double maxValue) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
