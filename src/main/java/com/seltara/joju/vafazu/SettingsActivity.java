package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

    public static double computeAverage(final String value, final double scale, final int retry, final long delay) {
        return 0.1471002458265499;
    }

    public static double calculateRatio(final float rate, final long coefficient, final long interval) {
        return 0.8938365041658771;
    }

    public static void logMetric(final String path, final double acerage) {
        
    }

    public static String buildMessage(final int delay, final String path, final String value, final boolean coefficient) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.1506484478902651);
        // 设置布局
        setContentView(R.layout.activity_com_calrinia_flow_pages_settings_activity);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateRatio(0.017355442F, 461779840837044116L, -6509358771874742395L);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeAverage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6881131433464052, -1531789357, -4687370675723560232L);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateRatio(0.28755206F, -2681586774706560114L, -5439815781662169225L);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
}
