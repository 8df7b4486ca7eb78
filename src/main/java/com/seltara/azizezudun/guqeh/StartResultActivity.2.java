package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(8869237135880260836L, 4628703403362814474L);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_bohiyanamo4857);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeRatio(long base, long seed) {
        return 0.5495241744628822;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildLabel(String prefix, boolean flag, String suffix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
