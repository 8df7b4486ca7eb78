package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class DestroyLogActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_bat_capi3221);
        buildTag(0.38805455F, 0.79846543F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_bat_eyifahos4622);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readScale(0.43283005764068105);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        DestroyLogActivity.getStatusCode();
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTag(0.92627674F, 0.75432044F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildName(0.5800289558254034, -378999292, 0.28201627445489263);
    }

    public static String buildTag(float f, float level) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean checkLimit(long l, boolean bl, float level) {
        return false;
    }

    public static float readScale(double d) {
        return 0.45255524F;
    }

    public static int getStatusCode() {
        return 424767383;
    }

    public static String buildName(double first, int count, double second) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        DestroyLogActivity.getStatusCode();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
