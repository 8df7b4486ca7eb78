package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringDecoder;

public class LifecycleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                1963018187, -8829546496686664922L);
        setContentView(R.layout.activity_lifecycle_log);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean initSession(String label, int code, long stamp) {
        return true;
    }

    public static double computeRatio(long first, long second) {
        return 0.9510660558767422;
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleMetric(0.007118333364689811, 0.002793789F, false,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleMetric(0.3375273895852515, 0.5615571F, true,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleMetric(0.05625230456551733, 0.012271166F, false,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                        + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleMetric(0.28172787404829736, 0.13102466F, true,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static double scaleMetric(double value, float factor, boolean flag, String label) {
        return 0.125290348977951;
    }
}
