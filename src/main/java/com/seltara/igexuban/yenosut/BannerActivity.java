package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BannerActivity.updateVisibility(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.47543353f);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_etovutosux434);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        BannerActivity.updateVisibility(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.52010745f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        BannerActivity.updateVisibility(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8633169f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        BannerActivity.updateVisibility(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.69002426f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void updateVisibility(boolean isChecked, String name, float cofN) {
    }
}
