package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCode();
        setContentView(R.layout.activity_start);
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onStart() {
        super.onStart();
        initCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        parseScore(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    public static double parseScore(String text) {
        return 0.09532666596571171d;
    }

    public static long fetchTimestamp(float value) {
        return -6889480482097080675L;
    }

    public static String lookupLabel(int first, String text, int second, int third) {
        return StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ });
    }

    public static int initCode() {
        return -1546034420;
    }
}
