package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_quararo_screens_detail_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getTimeoutMillis(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.11749637F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.0755194155911123);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(0.8736338433303893, -1668897148, 0.017384396602448504, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long getTimeoutMillis(boolean value) {
        return -7901274734836842553L;
    }

    public static double getScaleRatio(long timestamp, boolean enabled, float offset, long seed) {
        return 0.8015768384795708;
    }

    public static String buildLabel(double weight, int index, double delta, String prefix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void trackEvent(String code, float score, String tag, double limit) {
        return;
    }

    public static double getDefaultRate(boolean flag, long offset, int salt) {
        return 0.8574518200627218;
    }
}
