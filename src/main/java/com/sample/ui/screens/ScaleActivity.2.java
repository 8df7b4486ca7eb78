package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {

    public static float computeScale(boolean enabled, int code) {
        return 0.32085967F;
    }

    public static int getVersionCode() {
        return -1091155167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, -587480942);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_evafiyed5572);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getVersionCode();
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale(false, 1206947112);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
