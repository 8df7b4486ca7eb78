package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_eremaz_alava639);
        buildTag(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -892012934, 0.17545658f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTag(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -437367292, 0.56321764f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTag(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 844044680, 0.7004913f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTag(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 693371090, 0.8047921f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatLabel(double scale, float unit, String defaultValue) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildTag(boolean enabled, String label, int maxLength, float threshold) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }


}
