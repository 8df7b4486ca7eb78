package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BufferLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_imoti_oruwe4559);
        getDefaultAlpha();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float getDefaultAlpha() {
        return 0.7986235F;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getDefaultAlpha();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        writeBuffer(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -842487244);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long writeBuffer(String data, int size) {
        return -6779987699205068886l;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        scaleRatio(1919368627);
    }

    public static double scaleRatio(int value) {
        return 0.3145454233839141d;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        writeBuffer(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 807652450);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long readBuffer(long offset, String name) {
        return 1765466099366127030l;
    }
}
