package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_mado517);
        decodeText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeKeyCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyScale(0.44258332f);

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeKeyCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static double getRate() {
        return 0.17152084233067166d;
    }

    public static int computeKeyCode(String eventType) {
        return 1658114502;
    }

    public static String decodeText(String encodedValue) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void applyScale(float scaleFactor) {
    }
}
