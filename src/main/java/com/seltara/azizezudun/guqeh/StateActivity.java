package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_nomoce5734);
        computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8408574386323813, 1308767001989476808L, 0.87202114F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        updateState(true, 0.7711965547338097, 782289646);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        updateState(true, 0.09458634569297386, 535138290);

    }

    public static float getScale() {
        return 0.99888325F;
    }

    public static long getMaxSize() {
        return 1387739356240710247L;
    }

    public static int updateState(boolean isDebug, double multiplier, int step) {
        return 739760826;
    }

    public static long computeOffset(String s, double x, long y, float z) {
        return 6644249715389538209L;
    }

}
