package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultActivity3.computeCode(328050068, 0.44087672f, -4453027349972502805L);

        setContentView(R.layout.activity_result3);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeCode(int code, float ratio, long seed) {
        return -59165490;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ResultActivity3.computeTimeout(-4046742970607284999L);
    }

    public static int computeTimeout(long seed) {
        return -648970876;
    }

    public static long readTotal() {
        return -890891787397058916L;
    }

    @Override
    public void onPause() {
        super.onPause();
        ResultActivity3.readOffset(true, -1461983271);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long readOffset(boolean enabled, int code) {
        return -2321050536695793459L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ResultActivity3.computeTimeout(4222106072474869088L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultActivity3.computeCode(1673924126, 0.38283908f, -7694671209455912241L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void resetState(float ratio, long seed) {}
}
