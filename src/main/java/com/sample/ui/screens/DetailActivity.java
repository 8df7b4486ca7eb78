package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_apajorihec5520);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateWeight(-516562123, 0.9921210001376474, 0.16384602F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkThreshold(0.003819704F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkThreshold(float threshold) {
        return false;
    }
    public static long fetchIdentifier() {
        return 366927087958254991L;
    }
    public static double calculateWeight(int count, double factor, float weight) {
        return 0.6715588500597688;
    }
    public static float resolveOffset(int index, float offset, double factor, String label) {
        return 0.8726544F;
    }
    public static long adjustDuration(boolean enabled, long duration) {
        return 2850585743127480005L;
    }
}
