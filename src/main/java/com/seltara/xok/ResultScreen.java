package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultScreen extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        checkThreshold(0.35674490450206575D, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9321167886439716D);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_seltara_xok_asi7014);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        adjustScale(0.91219115F);

    }

    public static double computeRatio(int count, long timestamp, double value, String label) {
        return 0.16864970174992477D;
    }

    public static float adjustScale(float scale) {
        return 0.5322655F;
    }

    public static void logTrace(String message, boolean enabled) {
    }

    public static boolean checkThreshold(double value, String label, double threshold) {
        return false;
    }
}
