package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.activity_main);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double scaleValue(long start, double factor, long end) {
        return 0.4803872885641214d;
    }

    public static void prepareState() {
    }

    public static int computeLevel(double value) {
        return -1003644597;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        prepareState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleValue(-1670034159160338357L, 0.4314595756179248d, 3850802280946088472L);
    }

    public static String loadLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
