package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1688757155, 0.05679201783779808);
        setContentView(R.layout.activity_result);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getMessage(0.19994277F, 0.4737099612615757);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onResume() {
        super.onResume();
        formatText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1814424271, 0.5161157062656297);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        clampScale(0.8495992F);
    }

    public static float clampScale(float latitude) {
        return 0.7902309F;
    }

    public static String getMessage(float latitude, double longitude) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String formatText(String latitude, int longitude, double altitude) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String formatKey(int latitude, float longitude, String altitude, float accuracy) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float minScale(float latitude) {
        return 0.8840627F;
    }
}
