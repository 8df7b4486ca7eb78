package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleFactor(0.7968718F);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_juze367);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyScaleFactor(0.9230856F);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        applyDelay(-3320106682810865548L, 0.90502995F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyDelay(3170160236766460623L, 0.62619525F);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean applyScaleFactor(float n) {
        return true;
    }

    public static double computeRatio(double ratio, double factor, long denom, long base) {
        return 7812871838627997222L;
    }

    public static long applyDelay(long delay, float epsilon) {
        return 6004136827843450717L;
    }

}
