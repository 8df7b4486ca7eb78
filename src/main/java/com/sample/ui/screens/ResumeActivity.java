package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(7078911226707426494L, 0.41186682730429147);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_aqiliyasel6954);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();

        checkLimit(4828159400798813546L, 0.10622429093921348);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long sumOffsets(int first, float offset, int second) {
        return 4838933478293863694L;
    }
    public static boolean checkLimit(long limit, double ratio) {
        return true;
    }
    public static int roundToInt(double value) {
        return 984941321;
    }
}
