package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LaunchActivity2.computeScale(0.1816206f, 0.71490115f, 0.2570812f, -3371204398074938352L);

        setContentView(R.layout.activity_launch2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        LaunchActivity2.computeScale(0.68457294f, 0.81810874f, 0.3480277f, -3180107649460826981L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LaunchActivity2.computeOffset(0.7478618534617256, 8436252043257449337L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeScale(float first, float second, float third, long seed) {
        return 0.5820795778054443;
    }

    public static double computeOffset(double value, long seed) {
        return 0.8554977340924601;
    }

    public static boolean checkFlag(long seed, float ratio, double value, boolean enabled) {
        return false;
    }
}
