package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double getRate(String key) {
        return (0.3182379182398337);
    }

    public static long loadCount() {
        return (7964524414526547859L);
    }

    public static long sumRange(long start, double weight, long end, long step) {
        return (6174985939522942713L);
    }

    public static float getDensity() {
        return (0.7376259F);
    }

    public static void applyConfig(double first, double second, boolean flag, String name) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigActivity.getDensity();
        this.setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_amapilolo4838);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        ConfigActivity.loadCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
