package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLogActivity extends Activity {
    public static double computeOffset(int index, String name, double weight) {
        return 0.9821275582114106;
    }

    public static String buildLabel(double x, double y, long seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeScale(float x, int seed, float y) {
        return 0.3874447356266514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.4154032F, -417968017, 0.47445714F);
        setContentView(R.layout.activity_destroy_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(0.756983132789607, 0.9648504394973423, 5489258270634883077L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeScale(0.6801606F, 1750799070, 0.15587622F);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale(0.6445085F, 1670371391, 0.00957036F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
