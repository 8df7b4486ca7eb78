package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import text.codec.text.StringDecoder;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false, -5987765084149326433L, 147618150);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_sikayev119);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        releaseResources();
    }
    @Override
    public void onStart() {
        super.onStart();
        buildLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, -4856023507202557706L, -186651192);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildLabel(String prefix, boolean trigger, long key, int scale) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void releaseResources() {
    }

    public static double measureLevel() {
        return 0.5086642162046437;
    }

    public static void dispatchEvent(double value, String tag, boolean flag, double ratio) {
    }

    public static String formatValue(double value) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
