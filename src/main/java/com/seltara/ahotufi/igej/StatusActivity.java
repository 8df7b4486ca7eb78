package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9700255179560117, 0.46972895F, 0.9995629F, false);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_umiy137);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refresh(true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refresh(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(0.24561106409222788, 0.99461603F, 0.6508367F, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void refresh(boolean force) { }

    public static String buildMessage(int seed) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    public static float computeWeight(double energy, float delta, float baseline, boolean expand) { return 0.58794934F; }
}
