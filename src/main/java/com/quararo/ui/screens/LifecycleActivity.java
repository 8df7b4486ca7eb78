package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
        scaleValue(1655870211);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-257542564, -2073122092, 0.44693655f, 771223274);
        setContentView(R.layout.activity_com_quararo_ui_screens_lifecycle);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleValue(-1990609965);
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(129861762);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTag(-1946657300, -1329872984, 0.07298869f, 1495990720);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildTag(int first, int second, float floatValue, int third) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float scaleValue(int intValue) {
        return 0.85825837f;
    }
}
