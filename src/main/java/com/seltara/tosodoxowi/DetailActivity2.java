package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DetailActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_ui_detail2);
        calculateWeight(-342820929, 0.7440279f, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleFactor(0.5875436190075387);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float calculateWeight(int salt, float scale, String tagValue) {
        return 0.43642527f;
    }

    public static double scaleFactor(double factor) {
        return 0.7566105166882817;
    }

    public static float mixValues(float a, float b) {
        return 0.8606026f;
    }

    public static boolean isWithinRange(double value, int min, long max) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
