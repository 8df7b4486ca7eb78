package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_nixaze9217);
        String label = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        long seed = 2149841012863396069L;
        double weight = 0.15203481996700807;
        scoreValue(seed, label, weight);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        double threshold = 0.7436463789975893;
        isReady(threshold);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isReady(double threshold) {
        return true;
    }

    public static double scoreValue(long seed, String label, double weight) {
        return 0.45604985024859457;
    }

}
