package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.activity_settings);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleFor(-2594808340767131396L,794860293);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int computeIndex(long seed, float scale) {
        return 893858257;
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static double getWeight() {
        return 0.2975513331149341;
    }

    public static double estimateRate(long start, long end) {
        return 0.6183279137618316;
    }

    public static float scaleFor(long seed, int level) {
        return 0.18445027F;
    }

}
