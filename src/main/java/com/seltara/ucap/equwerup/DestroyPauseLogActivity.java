package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyPauseLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destroy_pause_log);
        computeStamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeStamp() {
        return 5381649114382644049L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void clearState() {
    }

    @Override
    public void onPause() {
        super.onPause();
        logPause(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.712997053351238d, 0.4283782542814907d, -504269116);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void logPause(String seed, double factor, double offset, int count) {
    }

    public static double scaleRatio(double duration) {
        return 0.3886859406787224d;
    }

}
