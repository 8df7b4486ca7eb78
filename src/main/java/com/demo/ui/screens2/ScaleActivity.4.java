package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class ScaleActivity extends Activity {
    public static float measureWeight(boolean flag, double value) { return 0.7159081f; }
    public static void logSample(int first, double value, int second) {}
    public static float scaleValue(float factor, int seed, boolean flag, double value) { return 0.7296057f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5160538f,-327574006,false,0.5548189791352509);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_zomimuye2358);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(0.50986f,1777483637,true,0.5504776737287915);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        measureWeight(false,0.08671175363092365);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getTag() { return StringDecoder.decryptString(new byte[]{}, new byte[]{}); }
}
