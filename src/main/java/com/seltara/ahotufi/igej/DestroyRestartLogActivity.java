package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DestroyRestartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_destroy_restart_log);

        checkRange(0.34116019556386445, 0.47578670188273686, 0.5996352f);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkRange(0.4619881030783305, 0.3468234087369879, 0.1289987f);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeCode();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.18697262f, 0.8955443f, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9383103f);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double computeRatio(float alpha, float beta, String label, float gamma) {
        return 0.2829864844814838;
    }

    public static double computeOffset(String label, boolean flag, String tag) {
        return 0.19187858604491614;
    }

    public static int computeCode() {
        return -572482421;
    }

    public static boolean checkRange(double rangeFrom, double rangeTo, float step) {
        return false;
    }
}
